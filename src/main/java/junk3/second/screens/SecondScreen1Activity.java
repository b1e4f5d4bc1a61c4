/*
 * Shows one screen. onCreate inflates a fixed layout first and only then calls isReady with fixed
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_asnfnre1);

        isReady(0.7941830562820621, 0.7082335F, -5304188602458956739L, 4221958054027914849L);
    }

    /**
     * Always returns false, and the ratio, factor and both longs are never read.
     */
    public static boolean isReady(double ratio, float factor, long first, long second) {
        return false;
    }

}
