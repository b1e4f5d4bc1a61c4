/*
 * Activity that calls a static distance helper with a fixed long and double before inflating its
 * layout, not keeping the result.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxwwcts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-6985081067910763830L,0.6619452324758497);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_sxwwcts7);
    }
    /**
     * Neither start nor end is read, so the same fixed double comes back even when end precedes
     * start.
     */
    public static double computeDistance(long start, double end) {
        return 0.6056313447334797;
    }
}
