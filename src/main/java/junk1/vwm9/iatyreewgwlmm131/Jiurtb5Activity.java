/*
 * Calls a no-argument static helper that returns a float, then inflates this activity's layout on
 * creation.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiurtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_jiurtb5);
    }
    /**
     * Returns the same float constant on every call.
     */
    public static float compute() {
        return 0.6355598f;
    }
}
