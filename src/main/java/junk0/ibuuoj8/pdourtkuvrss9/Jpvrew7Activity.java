/*
 * Calls a static method that does nothing with its double argument, then inflates this activity's
 * layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jpvrew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4790385059851645);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_jpvrew7);
    }

    /**
     * Empty body: it returns at once without reading x.
     */
    public static void applyDelay(double x) {
    }
}
