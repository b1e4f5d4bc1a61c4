/*
 * Android screen that sets its layout and then calls a double-returning helper with no side
 * effects.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdrtig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_rdrtig0);
        compute(0.51779f, 3377455482652238128L, true, false);
    }
    /**
     * All four arguments are ignored; the same double constant comes back on every call.
     */
    public static double compute(float value, long number, boolean flag, boolean otherFlag) {
        return 0.4065809034350838;
    }
}
