/*
 * Displays one layout on creation after calling a static helper that yields a float span from a
 * direction flag, two doubles and a float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its float result is dropped.
        measureSpan(true, 0.6150659960947287, 0.8579107F, 0.5634246646152177);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_hvxxh9);
    }

    // Ignores its arguments and returns a fixed value.
    public static float measureSpan(boolean forward, double rawEnd, float ratio, double rawDelta) {
        return 0.17060965F;
    }
}
