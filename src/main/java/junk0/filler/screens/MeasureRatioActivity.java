/*
 * Shows a single layout when created, after a call to a four-argument static helper that returns a
 * constant ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureRatioActivity extends Activity {

    /**
     * None of the four parameters is read, so null labels or NaN values still give the same float.
     */
    public static float measureRatio(double value, int index, float rate, String label) {
        return 0.78105336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7096148420633898, 881248636, 0.91706586F, "dvifijxbp");
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_isfpkk1);
    }
}
