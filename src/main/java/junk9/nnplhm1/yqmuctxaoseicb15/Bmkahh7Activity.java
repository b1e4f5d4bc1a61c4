/*
 * Shows a single layout; before inflating it, onCreate hands two floats to a static helper that
 * returns true.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bmkahh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.82028955F, 0.06288487F);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_bmkahh7);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(float floatValue, float otherFloat) {
        // The float arguments play no part; the result is true for every input.
        return true;
    }
}
