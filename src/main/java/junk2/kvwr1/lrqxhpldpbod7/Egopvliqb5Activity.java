/*
 * Inflates its layout first and only then calls a static helper, discarding the float it returns.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Egopvliqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_egopvliqb5);

        evaluateGain(0.021315694F, -1536481182, true, 0.1513723388138687);
    }

    /**
     * Returns one fixed float because none of the four arguments is read.
     */
    public static float evaluateGain(float a, int b, boolean c, double d) {
        return 0.19071865F;
    }
}
