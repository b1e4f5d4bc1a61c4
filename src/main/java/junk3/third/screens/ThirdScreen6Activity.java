/*
 * Shows one screen. onCreate inflates a fixed layout and then calls sampleRate.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_oghxhwf6);

        sampleRate();
    }

    /**
     * Takes no input and returns a small constant double on each call.
     */
    public static double sampleRate() {
        return 0.0015019862586168609;
    }

}
