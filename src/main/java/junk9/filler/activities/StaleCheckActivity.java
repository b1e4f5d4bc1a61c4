/*
 * Displays one layout on creation after calling a static staleness check over a seed, a tag, a
 * window and a threshold.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean verdict is ignored, and the layout loads either way.
        isStale(4372572350123959981L, "gxqncjo", 5807880707216048739L, 0.43269813F);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_oybkvceec0);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean isStale(long seed, String tag, long window, float threshold) {
        return false;
    }
}
