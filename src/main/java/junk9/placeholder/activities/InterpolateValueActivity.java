/*
 * Displays one layout on creation after calling a static helper that yields a double from an int
 * offset and a double step.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class InterpolateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is discarded.
        interpolateValue(-1426567930, 0.05339000145444894);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_xwmquk6);
    }

    // Ignores its arguments and returns a fixed value.
    public static double interpolateValue(int offset, double step) {
        return 0.16186695978606613;
    }
}
