/*
 * Android screen that calls a static helper during creation and then shows one fixed layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    /**
     * Returns a constant double; any int, including zero or negative, gives the same value.
     */
    public static double computeOffset(int n) {
        return 0.7864448705529847;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(191114958);
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_hrmflabpf3);

    }
}
