/*
 * Shows one layout; onCreate first passes four fixed values to a static helper that does nothing.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rghrobp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.8607702819709645, 0.49815762F, -1427018973, "vaecei");

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_rghrobp1);
    }

    /**
     * Empty body, so no logging or other effect happens.
     */
    public static void logEvent(double a, float b, int c, String d) {}
}
