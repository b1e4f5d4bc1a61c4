/*
 * Android screen that calls a static helper during onCreate, then inflates one fixed layout,
 * holding no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    /**
     * Does nothing with its argument and returns nothing.
     */
    public static void applyDelay(double a) {
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7916768867701232);
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_txrpm4);

    }
}
