/*
 * Displays one layout on creation after calling a static helper that yields a long duration from a
 * double rate and a float volume.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EstimateDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The duration is discarded, and nothing waits on it.
        estimateDuration(0.1652648231465027, 0.9796534F);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_qgskogtpj1);
    }

    // Ignores its arguments and returns a fixed value.
    public static long estimateDuration(double rate, float volume) {
        return -27876151896374771L;
    }
}
