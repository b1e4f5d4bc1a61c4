/*
 * Displays one layout on creation after calling a static no-argument helper that supplies a double
 * weight.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is read but not kept.
        readWeight();

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_klccsk6);
    }

    // Returns a fixed value.
    public static double readWeight() {
        return 0.6372966278378521;
    }
}
