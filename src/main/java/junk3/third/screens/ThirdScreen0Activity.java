/*
 * Shows one screen. onCreate inflates a fixed layout and then calls gaugeLevel.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_wwlnpavp0);

        gaugeLevel(true);
    }

    /**
     * Returns a constant double whether the flag is true or false.
     */
    public static double gaugeLevel(boolean flag) {
        return 0.4282986180042372;
    }

}
