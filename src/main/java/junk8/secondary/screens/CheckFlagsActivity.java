/*
 * Shows a fixed layout on creation, then calls a static check helper with literal arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_fxbnjlbw16);
        checkFlags(0.6433175701881055,8484194998052721780L,true,true);
    }

    /**
     * The value, the mask and both flags are never read, so the result is true for every input.
     */
    public static boolean checkFlags(double value, long mask, boolean enabled, boolean reset) {
        return true;
    }

}
