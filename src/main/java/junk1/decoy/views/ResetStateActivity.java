/*
 * Runs a reset helper with a mode and a flag, then sets the activity's layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetStateActivity extends Activity {

    /**
     * The body is empty, so neither mode nor flag is used and no state is changed.
     */
    public static void resetState(int mode, boolean flag){
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState(2064293496, true);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_beeifdygi14);

    }
}
