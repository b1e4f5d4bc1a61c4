/*
 * Shows one screen. onCreate calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.610278132825982, true, 9017239838216982214L, false);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_shrbmttf4);
    }

    /**
     * Returns a fixed double, and none of value, enabled, seed or strict changes the result.
     */
    public static double scaleValue(double value, boolean enabled, long seed, boolean strict) {
        return 0.5215290470322971;
    }

}
