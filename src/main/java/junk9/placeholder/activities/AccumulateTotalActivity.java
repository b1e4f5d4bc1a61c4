/*
 * Displays one layout on creation, then calls a static helper that yields a long total from a
 * flag, an int and a float.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_tuvvcv5);

        // Called after setContentView, and its result is dropped.
        accumulateTotal(true, -1142460753, 0.91847414F);
    }

    // Ignores its arguments and returns a fixed value.
    public static long accumulateTotal(boolean flag, int n, float f) {
        return 4073666629036123690L;
    }
}
