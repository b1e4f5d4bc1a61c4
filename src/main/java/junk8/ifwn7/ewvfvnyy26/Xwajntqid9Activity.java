/*
 * Android screen whose onCreate calls a static sample check with a seed, ratio and raw int,
 * ignores its true result, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xwajntqid9Activity extends Activity {
    public static boolean acceptSample(long seed, float ratio, int raw) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(2887998839159049375L, 0.769873F, 1616989471);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_xwajntqid9);
    }
}
