/*
 * An Android screen whose creation calls a static weighing method with a fixed stamp, gain and
 * bias before inflating its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmyyvda14Activity extends Activity {

    /**
     * Reads no argument and returns one constant double, so the same result comes back for any
     * stamp, gain or bias.
     */
    public static double weighValue(long stamp, double gain, double bias) {
        return 0.8145034859449225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(395493383874749707L, 0.9168904571300102, 0.06640332146148142);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_tmyyvda14);
    }
}
