/*
 * Displays one layout on creation after calling a static helper that takes an int seed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RunDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once, so layout setup is not postponed.
        runDelay(-1667409844);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_hadsvyq2);
    }

    public static void runDelay(int seed) {
    }
}
