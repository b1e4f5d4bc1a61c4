/*
 * Activity that picks a mode through a helper before inflating its layout; the returned mode is
 * not stored.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hfdnf4Activity extends Activity {

    /**
     * Always the same negative int, whatever the inputs.
     */
    public static int selectMode(double weekOffset, String appTtl, boolean heapLimit) {
        return -2012767686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.2126848739039302, "qdkdmc", true);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_hfdnf4);
    }
}
