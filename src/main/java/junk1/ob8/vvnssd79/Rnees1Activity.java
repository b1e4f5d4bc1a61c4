/*
 * Shows one screen: onCreate calls blendSample before setting the layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnees1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         blendSample(true, 7494414240238732361L, 0.87066835f, 0.88468164f);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_rnees1);
    }

    /**
     * Returns a fixed negative long, and neither the enabled flag, the seed nor the two floats
     * affect the result.
     */
    public static long blendSample(boolean enabled, long seed, float first, float second){
        return -3945296569442877103L;
    }
}
