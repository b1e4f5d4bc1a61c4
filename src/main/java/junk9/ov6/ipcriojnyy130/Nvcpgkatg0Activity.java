/*
 * Activity that sets its content view first and then calls computeChecksum with a fixed float,
 * flag, id and count.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nvcpgkatg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_nvcpgkatg0);
        computeChecksum(0.72158265f, false, 3578059597246732388L, -1956594852);
    }

    /**
     * Returns -7131541769187858909L for any input, so no checksum is computed from value, flag, id
     * or count.
     */
    public static long computeChecksum(float value, boolean flag, long id, int count) {
        return -7131541769187858909L;
    }
}
