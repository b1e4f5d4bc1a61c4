/*
 * Sets the layout first on creation, then calls a static helper with one double and two floats
 * that returns a constant double.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vyvkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_vyvkm4);
        junkValue(0.009739686554359084, 0.73082227F, 0.0479784F);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue(double doubleValue, float floatValue, float otherFloat) {
        // Returns this double for any input, since none of the three parameters is read; NaN
        // arguments change nothing.
        return 0.10787165875666915;
    }
}
