/*
 * Shows one layout; onCreate first calls a static lookup helper and discards the int it returns.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpiyvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(857736637009778153L, "wejn");

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_fpiyvx4);
    }

    /**
     * Returns a fixed int, and key and name are never read.
     */
    public static int lookupIndex(long key, String name) {
        return 625028083;
    }

}
