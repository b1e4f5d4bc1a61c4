/*
 * Activity that calls computeRatio and then sets its content view from a layout resource.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_fjrxvcatb2);
    }

    /**
     * Always returns the same small double.
     */
    public static double computeRatio() {
        return 0.01945816249084864;
    }
}
