/*
 * Shows one screen: onCreate runs the superclass setup, calls computeRatio with a code string and
 * three fractional values, then sets its content view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Meeaoj7Activity extends Activity {

    /**
     * Returns one fixed float for any arguments.
     */
    public static float computeRatio(String code, double limit, double item, float other) {
        return 0.83168876F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hxrn", 0.47862848263819546, 0.17580117514871918, 0.04476577F);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_meeaoj7);
    }




}
