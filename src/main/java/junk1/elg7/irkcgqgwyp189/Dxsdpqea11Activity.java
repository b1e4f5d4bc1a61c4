/*
 * Calls a static scale helper before inflating its layout, so the helper runs before any view
 * exists.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxsdpqea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1658130329, true, false, 0.7257186f);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_dxsdpqea11);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeScale(int factor, boolean a, boolean b, float x) {
        return 0.88704747f;
    }
}
