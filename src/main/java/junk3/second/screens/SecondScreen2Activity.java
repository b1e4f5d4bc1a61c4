/*
 * Shows one screen. onCreate sets a fixed layout, then calls measureRatio with two doubles and a
 * label.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_ipabiuw2);

        measureRatio(0.8705635268006673, 0.6713048694302639, "gjlvj");
    }

    /**
     * Returns the same double regardless of its inputs, so a null label is also accepted.
     */
    public static double measureRatio(double first, double second, String label) {
        return 0.8620827377801306;
    }

}
