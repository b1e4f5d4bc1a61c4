/*
 * Activity that calls a ratio helper with a flag, a negative weight, a string and a double, then
 * inflates its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hwayaygya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(false, -973396178, "yvhqyp", 0.41481585867761916);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_hwayaygya8);
    }

    /**
     * No division by weight happens, so zero or negative weights are accepted, and the float is
     * constant.
     */
    public static float weightedRatio(boolean flag, int weight, String b, double c) {
        return 0.29523712f;
    }
}
