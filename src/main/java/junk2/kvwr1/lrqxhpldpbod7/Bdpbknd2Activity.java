/*
 * Shows one layout; onCreate first calls a no-argument static helper and drops the long it
 * returns.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdpbknd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicket();

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_bdpbknd2);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readTicket() {
        return 8054350550812674340L;
    }
}
