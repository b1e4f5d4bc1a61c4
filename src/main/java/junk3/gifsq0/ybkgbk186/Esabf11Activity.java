/*
 * Blends an alpha from a flag, a seed and a level, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Esabf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.5889690626639958, 0.33589298f);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_esabf11);
    }

    /**
     * Returns one float constant whether enabled is true or false and whatever seed and levelNum
     * hold.
     */
    public static float blendAlpha(boolean enabled, double seed, float levelNum){
        return 0.26620007f;
    }
}
