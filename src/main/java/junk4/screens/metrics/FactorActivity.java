/*
 * Activity that calls computeFactor with a fixed ratio, seed and flag before inflating its layout.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.67110604f, -6826161265484639765L, true);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_wfalgg3);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeFactor(float ratio, long seed, boolean enabled) {
        return 0.5545980719811671;
    }
}
