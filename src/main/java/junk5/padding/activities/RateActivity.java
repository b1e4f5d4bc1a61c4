/*
 * Activity that calls computeRate with two strings, a flag and a float during onCreate, then sets
 * its layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate ("celvrd", "daceevncj", true, 0.7609317F);
        setContentView (R.layout.junk5_enur9_djyphmwl73_activity_wlvehlp3);
    }

    /**
     * Returns the same double for any inputs; null strings are accepted because neither is
     * dereferenced.
     */
    public static double computeRate (String id, String label, boolean enabled, float weight) {
        return 0.36426238278640877;
    }

}
