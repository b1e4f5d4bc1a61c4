/*
 * Calls a no-argument static helper that returns a constant double, then shows a fixed layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_mgyrrjik5);
    }

    /**
     * Takes no input and reads no state, so repeated calls give the same double.
     */
    public static double measureRatio() {
        return 0.3409484875983705;
    }

}
