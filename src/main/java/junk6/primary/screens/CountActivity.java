/*
 * Android screen whose onCreate lets the base Activity initialise, calls a static helper, then
 * sets one fixed layout; no fields hold state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {
    /**
     * Gives the same negative long for every argument combination.
     */
    public static long computeCount(double a, String unused, long b) {
        return -5067704888868743977L;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9868546066114484, "juaspehoeg", -8868805198720380841L);
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_lgpytpeb1);

    }
}
