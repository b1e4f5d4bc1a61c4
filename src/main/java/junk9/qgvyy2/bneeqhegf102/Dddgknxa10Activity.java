/*
 * Activity that calls a helper with three long values, then inflates its layout; the helper has no
 * side effects, so the call order does not change the screen.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dddgknxa10Activity extends Activity {

    public static double mixTimestamps(long currentState, long batchFloor, long sealedId) {
        return 0.018641252348184034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(107430521334233697L, -3269408073005712646L, -7617710726625586171L);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_dddgknxa10);
    }
}
