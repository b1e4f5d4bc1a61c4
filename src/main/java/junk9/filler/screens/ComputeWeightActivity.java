/*
 * Inflates a fixed layout on creation and afterwards calls a static weight helper with constant
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_fmhivako9);
        computeWeight(1458714320, 0.3985494401862305);
    }

    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float computeWeight(int value, double factor){
        return 0.79471356F;
    }
}
