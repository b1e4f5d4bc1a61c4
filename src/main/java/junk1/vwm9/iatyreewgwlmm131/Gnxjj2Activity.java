/*
 * Inflates its layout on creation, then calls a static double helper with literal arguments.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gnxjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_gnxjj2);
        compute("nrgtk", false, -758533400, -9079822060883511191l);
    }
    /**
     * The result is one double constant; initFromArg is not dereferenced, so passing null would
     * not throw.
     */
    public static double compute(final String initFromArg, final boolean event, final int arg1, final long prefTimeout) {
        return 0.18583528347383804;
    }
}
