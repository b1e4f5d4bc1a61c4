/*
 * Android screen whose onCreate calls a static offset derivation with a long, string and float,
 * drops the constant long result, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yixpbbgs11Activity extends Activity {
    public static long deriveOffset(long count, String value, float label) {
        return 6620869479775135366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(-1052090124878274912L, "hphqrrr", 0.95158225F);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_yixpbbgs11);
    }
}
