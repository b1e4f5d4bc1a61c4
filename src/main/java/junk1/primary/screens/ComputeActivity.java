/*
 * Creates a screen that calls compute and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        ComputeActivity.compute (13361920, -32337676);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_vfwwqrg1);

    }

    /**
     * Ignores both ints and returns one fixed double, so any inputs give the same value.
     */
    public static double compute (int opmode, int browser) {
        return 0.5268852330375685d;
    }

}
