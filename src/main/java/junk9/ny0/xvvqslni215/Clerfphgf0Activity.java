/*
 * Activity that calls a static helper with fixed arguments and then inflates its own layout,
 * calling super.onCreate first as Activity requires.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Clerfphgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dkynbibif", 0.3891379048636513, 0.13369119f);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_clerfphgf0);
    }

    /**
     * Returns 594060584 whatever symbol, price and stock are passed.
     */
    public static int computeCode(String symbol, double price, float stock) {
        return 594060584;
    }
}
