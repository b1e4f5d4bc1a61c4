/*
 * Activity that calls computeYield with a fixed prefix and rate, then sets its content view.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("coithbrt", 1126273837);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_oleqobyc1);
    }

    /**
     * Returns one fixed double, and neither prefix nor baseRate is read.
     */
    public static double computeYield(String prefix, int baseRate) {
        return 0.5789670219989465;
    }
}
