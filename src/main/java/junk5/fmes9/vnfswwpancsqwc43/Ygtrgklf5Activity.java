/*
 * Displays one screen from its layout after calling a static method that returns one double for
 * any flag and float.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ygtrgklf5Activity extends Activity {
    /**
     * Gives 0.08341640716763743 whether the flag is true or false and whatever the float, such as
     * 0.99241006F.
     */
    public static double computeToggleRatio(boolean z, float f) {
        return 0.08341640716763743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleRatio(true, 0.99241006F);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_ygtrgklf5);
    }
}
