/*
 * Activity that calls an empty bounds hook with two flags and two doubles and then inflates its
 * layout.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Etmmoxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 0.6959438259075958e0, false, 0.29613200083247526e0);
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_etmmoxr1);
    }

    /**
     * Empty body, so left need not be below right, since neither is read.
     */
    public static void applyBounds(boolean clamped, double left, boolean mirrored, double right) {
    }
}
