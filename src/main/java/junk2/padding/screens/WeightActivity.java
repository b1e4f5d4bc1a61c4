/*
 * Shows one layout screen; getWeight is called first and returns a constant double.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWeight();

        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_uyyrrj1);


    }

    /**
     * Takes no input and reads no fields, so each call returns the same double literal.
     */
    public static double getWeight() {
        return 0.9570226377036949;
    }
}
