/*
 * An Android screen that samples a static level, then inflates its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ujnswrg7Activity extends Activity {

    /**
     * Takes no input and returns the same constant double on each call.
     */
    public static double sampleLevel() {
        return 0.8640317098685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_ujnswrg7);
    }
}
