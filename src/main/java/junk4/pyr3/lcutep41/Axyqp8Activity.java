/*
 * Screen that, on creation, runs a check with fixed arguments and then shows its own layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Axyqp8Activity extends Activity {
    /**
     * Returns false for every tag, ratio and flag, so callers always get the same answer.
     */
    public static boolean checkFlag(String tag, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ridjlrdsg", 0.7320977883723753, true);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_axyqp8);
    }
}
