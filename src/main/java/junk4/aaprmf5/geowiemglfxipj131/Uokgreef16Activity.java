/*
 * Shows one screen: onCreate runs the superclass setup, calls readRatioDefault, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uokgreef16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioDefault();
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_uokgreef16);
    }

    /**
     * Takes no input and always returns 0.4740528581389567.
     */
    public static double readRatioDefault() {
        return 0.4740528581389567;
    }
}
