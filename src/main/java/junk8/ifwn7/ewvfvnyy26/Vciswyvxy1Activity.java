/*
 * Android screen whose onCreate converts a fixed long through a static label method, discards the
 * constant string, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vciswyvxy1Activity extends Activity {
    public static String toLabel(long seed) {
        return "njqigsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLabel(-262855389242244365L);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_vciswyvxy1);
    }
}
