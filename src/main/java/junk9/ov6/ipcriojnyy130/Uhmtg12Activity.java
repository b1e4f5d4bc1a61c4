/*
 * Activity that calls computeGain with two floats, a double and a name, all fixed, before
 * inflating its layout resource.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uhmtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7947425f, 0.7290290414727497, 0.917566f, "kxdxroa");
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_uhmtg12);
    }

    /**
     * Returns 0.7940894f for any first, value, second or name, so no gain is computed from the
     * inputs.
     */
    public static float computeGain(float first, double value, float second, String name) {
        return 0.7940894f;
    }
}
