/*
 * Android screen that calls a side-effect-free helper, then inflates its layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Isdnjer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -8510742975562643068L, false);
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_isdnjer2);
    }
    /**
     * Neither flag nor the number is read; every call returns the same negative int.
     */
    public static int compute(boolean flag, long number, boolean otherFlag) {
        return -266568560;
    }
}
