/*
 * Shows one layout; onCreate first calls a no-argument static helper and ignores its int.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xpcavre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_xpcavre8);
    }

    /**
     * Returns the same int on each call.
     */
    public static int countRetries() {
        return 1586599242;
    }
}
