/*
 * Activity that calls a helper returning a constant boolean, drops the result, then shows one
 * fixed layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Returns false for every input, because neither level nor flag is read.
     */
    public static boolean isActive(double level, boolean flag){
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive(0.7489405983655716, true);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_ylnlayldy13);

    }
}
