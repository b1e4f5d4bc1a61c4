/*
 * Builds a screen from one fixed layout, after first calling a float helper that is given a
 * threshold and a flag.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryEpsilonRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryEpsilonRatio(0.5142934F, false);
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_qomcmomtj0);
    }

    /**
     * The same float is returned whether or not enabled is set, and whatever the threshold is.
     */
    public static float readTertiaryEpsilonRatio(float threshold, boolean enabled) {
        return 0.27958864F;
    }
}
