/*
 * Android screen whose onCreate calls a static mode describer with a flag, ratio and checksum,
 * discards the string, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kraijg16Activity extends Activity {
    public static String describeMode(boolean flag, float ratio, int checksum) {
        return "fub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, 0.34328997F, 404740080);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_kraijg16);
    }
}
