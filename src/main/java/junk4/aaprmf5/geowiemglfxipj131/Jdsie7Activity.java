/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * applyRadius.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jdsie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_jdsie7);
        applyRadius(0.5812417044973283);
    }

    /**
     * The body is empty, so the radius argument changes nothing.
     */
    public static void applyRadius(double radius) {
    }
}
