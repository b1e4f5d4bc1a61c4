/*
 * Calls a static long helper with literal arguments, then inflates this activity's layout during
 * creation.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jscxhqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5361484009090954577l, 6584204478679322645l, 0.9258902194913756, 0.45206488937101663);
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_jscxhqq0);
    }
    /**
     * Returns one long constant; no parameter takes part, so any input gives the same value.
     */
    public static long compute(final long outerRadius, final long focusedZoom, final double model, final double featureId) {
        return 4324170173964629324l;
    }
}
