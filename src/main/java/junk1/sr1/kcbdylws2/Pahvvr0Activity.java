/*
 * An Android screen that inflates its layout on creation and then calls a static bounds method
 * with fixed arguments.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pahvvr0Activity extends Activity {

    /**
     * Has an empty body, so min above max, as in the call here, or a negative clamp is accepted
     * with no effect.
     */
    public static void adjustBounds(double min, double max, int clampMax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_pahvvr0);
        adjustBounds(0.43877172553244337, 0.04470704759986899, -156109644);
    }
}
