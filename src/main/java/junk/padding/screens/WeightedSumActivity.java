/*
 * Calls weightedSum with literal arguments, discards the double, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-1244986439, 0.9830328f);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_norvkpwcp13);
    }

    /**
     * Returns one constant double; k and w are not used in any arithmetic.
     */
    public static double weightedSum(int k, float w) { return 0.4822319613577273; }

}
