/*
 * Calls a static helper with an int, a flag and a double, then inflates one layout during
 * creation.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gpbvlvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(1145531996, true, 0.9911879337436487);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_gpbvlvs8);
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double weighValue(int a, boolean b, double c) {
        return 0.9872290369101308;
    }
}
