/*
 * Activity that calls a static yield helper with an id, a flag, a rate and a tag before inflating
 * its layout.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uglky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(6752031578490690509L, true, 0.06303644185082669e0, "kixfuniyee");
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_uglky3);
    }

    /**
     * Returns the same double for any arguments, and tag may be null since it is never read.
     */
    public static double computeYield(long id, boolean enabled, double rate, String tag) {
        return 0.19856129563664382e0;
    }
}
