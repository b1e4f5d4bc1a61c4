/*
 * Builds a screen from one fixed layout, after first calling a float helper whose result ignores
 * its flag.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryDeltaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryDeltaRatio(false);
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_uqovsl1);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readQuaternaryDeltaRatio(boolean enabled) {
        return 0.948476F;
    }
}
