/*
 * Sets its layout on creation after calling a static void helper whose empty body neither reads
 * its three arguments nor changes any state.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vwrkcbmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTriple(false, 69525342, 0.04172122430105818);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_vwrkcbmj12);
    }

    /**
     * noopTriple — 无副作用助手
     */
    public static void noopTriple(boolean input0, int input1, double input2) {
    }
}
