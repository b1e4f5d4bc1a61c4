/*
 * Sets its layout first, then calls a static helper whose double result is the same for either
 * flag value and any int.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Seshsxsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_seshsxsl9);
        flagWeight(false, 1382393147);
    }

    /**
     * flagWeight — 无副作用助手
     */
    public static double flagWeight(boolean input0, int input1) {
        return 0.17378060912476934;
    }
}
