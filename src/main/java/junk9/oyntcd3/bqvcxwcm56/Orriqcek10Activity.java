/*
 * Shows one screen. onCreate calls the static double check before inflating its layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orriqcek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleValue(0.9255922542636063);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_orriqcek10);
    }

    /**
     * Reports false for any seed, including NaN or infinity.
     */
    public static boolean checkDoubleValue(double seed) { return false; }
}
