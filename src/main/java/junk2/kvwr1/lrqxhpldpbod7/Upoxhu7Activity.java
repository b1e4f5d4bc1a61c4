/*
 * Shows one layout after passing a double and true to a static helper with an empty body.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Upoxhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOverlay(0.1368415518724253, true);

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_upoxhu7);
    }

    /**
     * Does nothing with either argument.
     */
    public static void updateOverlay(double a, boolean b) {}
}
