/*
 * Calls estimateDelay with literal arguments, ignores the result, and then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(114237028628447545L, true);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ytknrspuf16);
    }

    /**
     * Returns the same double regardless of time or ready.
     */
    public static double estimateDelay(long time, boolean ready) { return 0.6877150547376447; }

}
