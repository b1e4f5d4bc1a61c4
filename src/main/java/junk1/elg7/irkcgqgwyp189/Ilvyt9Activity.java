/*
 * Calls a static weight helper with mixed numeric and string arguments before the layout is
 * inflated.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ilvyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.06158806702996289, "hqpx", 0.6340624f, 0.37136341938035144);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_ilvyt9);
    }

    /**
     * Returns a constant float; weight is never dereferenced, so a null string does not throw.
     */
    public static float computeWeight(double value, String weight, float a, double x) {
        return 0.8462521f;
    }
}
