/*
 * Shows its layout on creation after calling a static range check on a long, an int, a float and a
 * flag.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uicjgww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRangeFlag(8640305861711026896L, 1709118013, 0.36053246f, true);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_uicjgww7);
    }

    /**
     * inRangeFlag — 无副作用助手
     */
    public static boolean inRangeFlag(long input0, int input1, float input2, boolean input3) {
        // No bounds are tested, and every combination of inputs yields true.
        return true;
    }
}
