/*
 * Shows one screen. onCreate calls the static float helper with one double before the content view
 * is set.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tenihd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.6577085364695329);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_tenihd10);
    }

    /**
     * Returns a fixed float, and the double is neither narrowed nor otherwise used.
     */
    public static float computeFloatFromDouble(double value) { return 0.37841105f; }
}
