/*
 * Shows one screen. onCreate calls computeCode with fixed arguments before inflating its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.26080513F, 0.99675924F, -2101106962859429443L);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_pblottn6);
    }

    /**
     * The flag, both floats and the seed are ignored, and the result is a constant negative int.
     */
    public static int computeCode(boolean flag, float first, float second, long seed) {
        return -151832983;
    }

}
