/*
 * Calls a static boolean helper with two literal flags, then inflates this activity's layout on
 * creation.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dinhgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, true);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_dinhgo1);
    }
    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean compute(final boolean errorOverlayPoints, final boolean resultInt) {
        return false;
    }
}
