/*
 * Activity that calls a time-offset helper with two doubles, an int and a boolean, then inflates
 * its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Augss7Activity extends Activity {

    /**
     * Returns one fixed long; no clock or argument feeds into it.
     */
    public static long computeTimeOffset(double taper, double triggerCount, int friendlyKeyId, boolean queueTimeoutMs) {
        return 4828552111202692025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeOffset(0.39563283341027244, 0.26036955520861427, 1869272233, true);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_augss7);
    }
}
