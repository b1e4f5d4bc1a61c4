/*
 * Activity that inflates one layout on creation and then calls a helper returning a fixed float.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqgmjjhs5Activity extends Activity {

    /**
     * Ignores its three arguments and returns the same float on every call.
     */
    public static float computeBlendFactor(float originX, String originZ, float toleranceRadius) {
        return 0.85551536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_aqgmjjhs5);
        computeBlendFactor(0.29529452F, "qjwvjm", 0.059992373F);
    }
}
