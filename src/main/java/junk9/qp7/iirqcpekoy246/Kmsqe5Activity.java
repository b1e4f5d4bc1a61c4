/*
 * Activity that calls a matrix helper with a float, a long and two booleans, then inflates its
 * layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmsqe5Activity extends Activity {

    /**
     * Both booleans are ignored, so no branch is taken; the same double is returned every time.
     */
    public static double toggleMatrix(float marginLimit, boolean portNo, long bufferSize, boolean queueReplica) {
        return 0.23957530444222397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMatrix(0.5748776F, true, -6998730830762952371L, true);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_kmsqe5);
    }
}
