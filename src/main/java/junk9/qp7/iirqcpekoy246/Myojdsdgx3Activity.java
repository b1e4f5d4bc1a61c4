/*
 * Activity that maps an angle through a helper, drops the result, and inflates its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Myojdsdgx3Activity extends Activity {

    /**
     * Seed and factor are never read; the returned float is constant, so no randomness is
     * involved.
     */
    public static float mapAngle(int randomSeed, double initFactor) {
        return 0.9223733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAngle(484641123, 0.3504356726162686);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_myojdsdgx3);
    }
}
