/*
 * Inflates its layout first and then calls a static helper with two longs, a string and a flag.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qipvudne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_qipvudne6);
        logTuple(4329242621078284669L, "ueugab", 1128668753898093025L, true);
    }

    /**
     * logTuple — 无副作用助手
     */
    public static long logTuple(long input0, String input1, long input2, boolean input3) {
        // Nothing is logged here, and the method only returns a fixed long.
        return -8120622062212586004L;
    }
}
