/*
 * Activity that sets its own layout resource when created, then calls a static method.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Twkfrtrhx1Activity extends Activity {
    /**
     * Returns a constant for any threshold, flag or tag. onCreate calls it after the view is set
     * and drops the result.
     */
    public static double calculateRate(double threshold, boolean flip, String tag) {
        return 0.2042524307455077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_twkfrtrhx1);
        calculateRate(0.9813858215831457, false, "sapsox");
    }
}
