/*
 * Creates an activity that calls a constant-returning helper before inflating its one layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nylueng10Activity extends Activity {
    /**
     * Neither parameter is read; the same fixed long comes back for any value and factor.
     */
    public static long getAccountExpiry(long value, double factor) { return -524106200204015771L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountExpiry(2673776894256588057L, 0.30372770521622416);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_nylueng10);
    }
}
