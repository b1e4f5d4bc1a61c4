/*
 * Activity whose onCreate computes a rate through a static helper before inflating its layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pdawfasog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1985512495, "eudilcfp", 0.1355735274111961e0);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_pdawfasog3);
    }

    /**
     * Returns a fixed double, because enabled, factor, label and base are never read, so a null
     * label cannot raise an exception here.
     */
    public static double computeRate(boolean enabled, int factor, String label, double base) {
        return 0.4159086413987365e0;
    }
}
