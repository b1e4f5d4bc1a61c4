/*
 * Activity that calls an empty reset helper and then inflates its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdenif8Activity extends Activity {

    /**
     * Has no body, so no handler or other state is reset.
     */
    public static void resetHandler() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHandler();
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_rdenif8);
    }
}
