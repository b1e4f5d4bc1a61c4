/*
 * Android screen that sets its fixed layout before calling a static helper, so the helper runs
 * after the view exists.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {
    /**
     * Returns one constant double for any string, doubles and float, including a null string.
     */
    public static double computeLevel(String unused, double a, double b, float c) {
        return 0.9162198436213864;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order against the helper call below has no effect on the result, since the helper
        // reads nothing.
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_owmbmd2);
        computeLevel("kdkuffc", 0.7538400103964412, 0.2590222839370848, 0.30291158f);
    }
}
