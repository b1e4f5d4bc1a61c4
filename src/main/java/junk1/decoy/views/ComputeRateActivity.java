/*
 * Activity that invokes a rate helper with one double and three flags, discards the result, then
 * sets its layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeRateActivity extends Activity {

    /**
     * Neither base nor any of the three flags is read, so every combination yields this same
     * double.
     */
    public static double computeRate(double base, boolean first, boolean second, boolean third){
        return 0.349159455691914;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRate(0.35007324506721493, false, false, true);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_ckxqjun11);

    }
}
