/*
 * Activity that calls applyOffsets with a fixed seed, start time and factor before setting its
 * content view.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-9214157949837531012L, -8579529420827773631L, 0.88568544f);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_sqnic6);
    }

    /**
     * The body is empty, so no offsets are applied anywhere.
     */
    public static void applyOffsets(long seed, long startTime, float factor) {
    }
}
