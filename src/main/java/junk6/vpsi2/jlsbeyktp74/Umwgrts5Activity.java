/*
 * Calls a static helper with literal arguments, drops the boolean it returns, then sets this
 * activity's layout as its content view.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umwgrts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.022433914904697372, false, 206929802204825433L, 0.17398643f);

        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_umwgrts5);

    }
    /**
     * Returns true for any input, whether isCritical is set or not.
     */
    public static boolean shouldRetry(double errorRate, boolean isCritical, long retryId, float priorityFactor) {
        return true;
    }
}
