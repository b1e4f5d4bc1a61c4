/*
 * An Android screen whose creation calls a static index selector with fixed arguments and then
 * inflates its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jwckjxj13Activity extends Activity {

    /**
     * Reads none of its four arguments and returns one fixed int, so a null label is accepted.
     */
    public static int selectIndex(boolean enabled, long stamp, String label, float weight) {
        return -733785215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 8792352178762545971L, "jjc", 0.3858322F);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_jwckjxj13);
    }
}
