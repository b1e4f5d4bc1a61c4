/*
 * Sets its layout on creation after calling a static blending helper whose double result does not
 * depend on its int or float argument.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Phwumx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-107049209, 0.96197206f);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_phwumx13);
    }

    /**
     * blendWeight — 无副作用助手
     */
    public static double blendWeight(int input0, float input1) {
        return 0.18212282724012563;
    }
}
