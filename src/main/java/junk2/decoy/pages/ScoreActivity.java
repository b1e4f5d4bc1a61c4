/*
 * Displays one layout screen; computeScore runs first, and onCreate does not keep the double it
 * returns.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore(-1718903989, -3655227639470324768l, -2791613418359636813l);

        setContentView(R.layout.junk2_cgobky1_cvurupqq217_activity_kjwjhonk1);


    }

    /**
     * Returns a fixed double whatever i, l and l1 are, so no overflow or range rule applies to
     * them.
     */
    public static double computeScore(int i, long l, long l1) {
        return 0.2760914317935673;
    }
}
