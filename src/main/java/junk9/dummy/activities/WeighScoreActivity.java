/*
 * Displays one layout on creation after calling a static helper that yields a float score from a
 * long, two doubles and an int.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeighScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored or shown.
        weighScore(-2643755655196210116L, 0.0951316793403878, 0.06220590650720803, -1052109909);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_kwkpkbiao1);
    }

    // Ignores its arguments and returns a fixed value.
    public static float weighScore(long value, double threshold, double deviation, int n) {
        return 0.75096136F;
    }
}
