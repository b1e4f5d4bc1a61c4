/*
 * Calls a static void helper with a long, an int and two flags, then inflates this activity's
 * layout on creation.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Whltoijog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; Activity throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        process(1138402755656294400l, true, 769920198, false);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_whltoijog0);
    }
    public static void process(final long prefTimeout, final boolean resultBool, final int direction, final boolean resultStr) {

    }
}
