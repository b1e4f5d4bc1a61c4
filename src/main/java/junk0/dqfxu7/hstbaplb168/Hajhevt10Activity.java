/*
 * Inflates its layout on creation after calling a static threshold test on two doubles and a long.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hajhevt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesThreshold(0.03956501275589641, 0.7993967899806518, -660517501208860634L);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_hajhevt10);
    }

    /**
     * passesThreshold — 无副作用助手
     */
    public static boolean passesThreshold(double input0, double input1, long input2) {
        // The test compares nothing and answers false for all inputs, including NaN.
        return false;
    }
}
