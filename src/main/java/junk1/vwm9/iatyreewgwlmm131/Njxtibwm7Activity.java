/*
 * Sets its content view first, then calls a static double helper with literal arguments.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Njxtibwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_njxtibwm7);
        compute(false, 0.4464537f, "rug", -2101040571408669115l);
    }
    /**
     * Returns a fixed double; arg1 is not dereferenced, so null would not throw.
     */
    public static double compute(final boolean resultStr, final float extentX, final String arg1, final long isLandscape) {
        return 0.35049516324128216;
    }
}
