/*
 * Validates a literal value against a negative limit, discards the verdict, then shows its layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidateInputActivity extends Activity {

    /**
     * Returns false for any value and limit, so even values inside any range are rejected.
     */
    public static boolean validateInput(double value, int limit){
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(0.20519346753824708, -1193564726);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_mugivhe2);

    }
}
