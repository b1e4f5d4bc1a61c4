/*
 * Activity that calls isEligible with fixed longs and a negative count, then shows its layout.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qthqyuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2758292015279166747L, -832875116, -5791274435872265961L);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_qthqyuj1);
    }

    /**
     * Answers false for every input, including the negative count passed by onCreate.
     */
    public static boolean isEligible(long first, int count, long second) {
        return false;
    }
}
