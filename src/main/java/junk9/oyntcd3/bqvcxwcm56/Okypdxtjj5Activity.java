/*
 * Shows one screen. onCreate sets the layout first, then calls the static int helper with a float,
 * a double and two flags.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Okypdxtjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_okypdxtjj5);
        computeIntFromMixedFlags(0.5034118f, true, 0.9309010144818507, false);
    }

    /**
     * Every combination of seed, value and flags yields the same negative int.
     */
    public static int computeIntFromMixedFlags(float seed, boolean flag1, double value, boolean flag2) { return -9507993; }
}
