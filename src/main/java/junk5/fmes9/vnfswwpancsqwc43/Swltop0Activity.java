/*
 * Displays one screen from its layout after reading a fixed double from a static method.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swltop0Activity extends Activity {
    public static double readRatioConstant() {
        return 0.28794549041957485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so the screen that follows does not depend on it.
        readRatioConstant();
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_swltop0);
    }
}
