/*
 * Inflates the activity's layout on creation, then calls an empty static method.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xwtmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_xwtmb12);
        runCleanup();
    }

    /**
     * Empty body, so it releases nothing.
     */
    public static void runCleanup() {
    }
}
