/*
 * Calls a ratio reader whose double result goes unused, then displays a fixed layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadRatioActivity extends Activity {

    /**
     * Has no inputs and no state, and hands back this one double on every call.
     */
    public static double readRatio(){
        return 0.6795850213544931;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_wvcami6);

    }
}
