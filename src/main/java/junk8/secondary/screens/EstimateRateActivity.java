/*
 * Calls a no-argument static helper, then shows a fixed layout when the activity is created.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EstimateRateActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_wudkgfy5);
    }

    /**
     * Reads no input or state, so every call returns the same double.
     */
    public static double estimateRate() {
        return 0.9134337918310703;
    }

}
