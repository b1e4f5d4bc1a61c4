/*
 * Activity that shows its layout when created and then calls a static helper with a fixed float,
 * discarding the double it returns.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sevvlkxnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_sevvlkxnj0);
        computeRatio(0.5807508f);
    }

    /**
     * Returns the same double for any float, including NaN, since the argument is never read.
     */
    public static double computeRatio(float value) {
        return 0.5877422413423435;
    }
}
