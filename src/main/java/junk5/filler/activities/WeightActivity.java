/*
 * Activity that calls computeWeight with a fixed id, timestamp and seed when it is created, then
 * sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight (-2130991227, 2022040370794335887L, 2387999662848864750L);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_covfo8);
    }

    /**
     * Returns one constant double; the three inputs are never combined, so large longs cannot
     * overflow into the result.
     */
    public static double computeWeight (int id, long timestamp, long seed) {
        return 0.8394389944936443;
    }

}
