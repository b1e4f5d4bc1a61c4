/*
 * Activity that calls a static code helper before inflating its layout; the helper touches no
 * view, so the order of the two calls has no effect.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bujnwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lcafertb", 0.36338282e0f, 0.21039005051513016e0, 0.683528770471427e0);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_bujnwm2);
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeCode(String tag, float ratio, double min, double max) {
        return 1118283791;
    }
}
