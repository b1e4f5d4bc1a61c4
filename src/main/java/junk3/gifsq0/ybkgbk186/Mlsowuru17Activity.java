/*
 * Clamps a float without keeping the result, then inflates this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mlsowuru17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.15366942f);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_mlsowuru17);
    }

    /**
     * Does no clamping and returns one constant for every value, so 0.15366942 in gives 0.5095418
     * out.
     */
    public static float clampValue(float value){
        return 0.5095418f;
    }
}
