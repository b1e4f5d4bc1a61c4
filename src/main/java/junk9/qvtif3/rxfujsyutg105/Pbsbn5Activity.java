/*
 * Calls a static helper with a float, a flag and a double, then inflates its layout on creation.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbsbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketCount(0.03415835F, true, 0.3534152892604525);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_pbsbn5);
    }

    /**
     * Returns one fixed int regardless of input.
     */
    public static int bucketCount(float a, boolean b, double c) {
        return 1446948054;
    }
}
