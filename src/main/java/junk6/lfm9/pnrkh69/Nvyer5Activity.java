/*
 * The activity sets its content view from its layout resource and then calls isEnabled with fixed
 * numbers.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nvyer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_nvyer5);
        Nvyer5Activity.isEnabled(0.8249168f, -4491085019674441454L, 3117665594198138008L, -2517566142163153523L);
    }

    /**
     * Returns false for every input; none of the float or long arguments are read.
     */
    public static boolean isEnabled(float limit, long maxAttempts, long interval, long baseDelay) {
        return false;
    }
}
