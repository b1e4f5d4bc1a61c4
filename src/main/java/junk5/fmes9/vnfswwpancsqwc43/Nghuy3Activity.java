/*
 * Displays one screen from its layout after calling a static method that returns a constant float
 * for any two flags, float and long.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nghuy3Activity extends Activity {
    /**
     * The result is 0.61433834F whether the float argument is 0.22626376F or any other value.
     */
    public static float computeFlagWeight(boolean z, float f, long l, boolean z1) {
        return 0.61433834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagWeight(true, 0.22626376F, -8598231302019245023L, true);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_nghuy3);
    }
}
