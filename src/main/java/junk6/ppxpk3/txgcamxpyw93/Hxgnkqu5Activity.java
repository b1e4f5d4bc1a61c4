/*
 * Calls a static check that returns true, drops its result, then sets this activity's layout as
 * its content view.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxgnkqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5064814f, true);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_hxgnkqu5);

    }

    /**
     * Both arguments are ignored, so true is returned even when alwaysEnabled is false.
     */
    public static boolean checkEnabled(float threshold, boolean alwaysEnabled) {
        return true;
    }
}
