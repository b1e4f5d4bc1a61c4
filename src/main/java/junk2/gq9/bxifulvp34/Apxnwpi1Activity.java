/*
 * Shows one layout after calling a static float helper whose result is discarded.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Apxnwpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.59944975F);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_apxnwpi1);
    }

    /**
     * Ignores x and returns one fixed float.
     */
    public static float scaleValue(float x) {
        return 0.88956296F;
    }
}
