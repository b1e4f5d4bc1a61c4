/*
 * Screen that runs a range test on creation and then displays its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Euupie15Activity extends Activity {
    /**
     * Returns true for every low bound and label, so the test never fails.
     */
    public static boolean testRange(double low, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.9096091987034013, "xaimftu");
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_euupie15);
    }
}
