/*
 * On creation, runs a balance helper with literal arguments, ignores its double result, and then
 * sets a single layout resource as the screen content.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeBalanceActivity extends Activity {

    /**
     * Gives the same double for any credit, debit or period, including the negative period passed
     * from onCreate.
     */
    public static double computeBalance(float credit, float debit, long period){
        return 0.7399006870612883;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBalance(0.43652105F, 0.5713706F, -2783018812639617476L);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_idudvlre12);

    }
}
