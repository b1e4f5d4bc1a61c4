/*
 * Displays its layout on creation, first calling a static helper that combines none of its inputs.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Alrqyyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7259068425258228922L, -9204366986686350995L, 0.1585606344076661);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_alrqyyk1);
    }

    /**
     * mixSeed — 无副作用助手
     */
    public static double mixSeed(long input0, long input1, double input2) {
        // Both longs and the double are ignored, and every call returns the same double.
        return 0.4138809849864893;
    }
}
