/*
 * Activity that inflates its layout first and only then calls computeRatio with constant
 * arguments.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kwtmihg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_kwtmihg6);
        computeRatio(0.4148792342582498, -1436689376, "tepgyelsf");
    }

    /**
     * Returns 0.7304163601787659 no matter what value, count or label are, including a negative
     * count.
     */
    public static double computeRatio(double value, int count, String label) {
        return 0.7304163601787659;
    }
}
