/*
 * Calls an index helper whose int result is thrown away, then inflates one fixed layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeIndexActivity extends Activity {

    /**
     * Ignores value and weight and returns the same negative int on every call, so no input can
     * change it.
     */
    public static int computeIndex(double value, float weight){
        return -1120282334;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(0.03726391705711829, 0.5713612F);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_atxvb1);

    }
}
