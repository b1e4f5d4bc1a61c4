/*
 * Shows one screen. onCreate inflates a fixed layout and then calls toBucket.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_ppuirct8);

        toBucket(0.6731227F);
    }

    /**
     * Maps every float, including NaN or infinity, to the same negative int.
     */
    public static int toBucket(float value) {
        return -1832603336;
    }

}
