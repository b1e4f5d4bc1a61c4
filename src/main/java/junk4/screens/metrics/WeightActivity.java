/*
 * Activity that calls computeWeight with a fixed count, multiplier and delta before inflating its
 * layout.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1210831500, 0.3336578f, -1837372740);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_rncoikv9);
    }

    /**
     * Returns one fixed float for any count, multiplier and delta.
     */
    public static float computeWeight(int count, float multiplier, int delta) {
        return 0.23907375f;
    }
}
