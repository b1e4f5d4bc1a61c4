/*
 * Calls a no-argument static helper that returns a double, then inflates this activity's layout on
 * creation.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bealq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_bealq3);
    }
    /**
     * Returns the same double constant on every call.
     */
    public static double compute() {
        return 0.7867354667170254;
    }
}
