/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant float, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.87129784F, "qsl", -357616217, 844367686);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_pbsfmc3);
        
    }

    /**
     * count, label, index and scale are never read, so every call, including one with a null
     * label, returns the same float.
     */
    public static float computeWeight(float count, String label, int index, int scale) {
        return 0.4676445F;
    }
}
