/*
 * Screen activity that calls an index calculation with a base, a seed and a float range, ignores
 * the result, then shows its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5760734601389258d, 3549938405251672573L, 0.29313898f, 0.6948315f);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_ygmdiv7);
    }

    /**
     * No arithmetic happens, low need not be below high, and the same int always comes back.
     */
    public static int computeIndex(double base, long seed, float low, float high) {
        return 1987477095;
    }
}
