/*
 * Screen that matches a series of two longs within a tolerance on creation, then sets its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kwoqcbyl1Activity extends Activity {
    /**
     * Returns false for any flag, tolerance and pair of longs, so no series ever matches.
     */
    public static boolean matchSeries(boolean flag, double tolerance, long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSeries(false, 0.025938822665995676, 8610713720554162252L, 6108793420553181377L);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_kwoqcbyl1);
    }
}
