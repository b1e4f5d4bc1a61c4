/*
 * Creates an activity that calls an empty helper with fixed arguments, then shows its layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdviaiai7Activity extends Activity {
    /**
     * Empty body; calling it reads nothing and changes no state, whatever the arguments.
     */
    public static void applyStorageQuota(int count, boolean first, boolean second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStorageQuota(-1927343779, false, false);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_mdviaiai7);
    }
}
