/*
 * Displays one layout on creation after calling a static helper that yields a double rate from a
 * boolean flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded.
        sampleRate(true);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_wwdnml3);
    }

    // Ignores its argument and returns a fixed value.
    public static double sampleRate(boolean flag) {
        return 0.3028747160561407;
    }
}
