/*
 * Calls a static method that returns a fixed double before inflating its layout; onCreate does not
 * keep the value.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfwdatrwu8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formData();
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_yfwdatrwu8);
    }

    /**
     * Reads no state.
     */
    public static double formData() {
        return 0.3805286204073023;
    }
}
