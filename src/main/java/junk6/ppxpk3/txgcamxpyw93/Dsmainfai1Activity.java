/*
 * Shows one screen from its layout resource after calling a static helper that ignores its four
 * arguments and returns false; the result is not kept, so it does not change the screen.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dsmainfai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateSplash(9105896771885800111L, 0.082399905f, false, 340478606);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_dsmainfai1);
    }

    /**
     * Returns false for every input because no argument is read.
     */
    public static boolean evaluateSplash(long branchSalt, float fallbackAlpha, boolean branchActive, int treatmentAlt) {
        return false;
    }
}
