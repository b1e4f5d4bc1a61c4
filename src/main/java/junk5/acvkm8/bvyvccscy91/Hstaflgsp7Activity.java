/*
 * Inflates one layout in onCreate after calling performUpdate.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hstaflgsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performUpdate();
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_hstaflgsp7);
    }

    /**
     * Empty body: the call changes no state and returns immediately.
     */
    public static void performUpdate() {
    }
}
