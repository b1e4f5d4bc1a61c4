/*
 * Activity that describes a mode through a static helper with a flag, limit and seed before
 * setting its content view.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xvibws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.6900312822806233, 6510502814670834247L);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_xvibws1);
    }

    /**
     * The result does not depend on flag, limit or seed, so every call returns the same string
     * literal.
     */
    public static String describeMode(boolean flag, double limit, long seed) {
        return "uihjsjlo";
    }

}
