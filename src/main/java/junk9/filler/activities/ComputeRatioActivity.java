/*
 * Displays one layout on creation after calling a static helper that yields a double ratio from a
 * float, a long, a flag and an int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded.
        computeRatio(0.75592554F, 3812206205483710337L, true, 487846356);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_jwsorqu7);
    }

    // Ignores its arguments and returns a fixed value.
    public static double computeRatio(float base, long salt, boolean neg, int extra) {
        return 0.10719520789796266;
    }
}
