/*
 * Android screen that runs a static helper during onCreate and then shows its fixed layout,
 * keeping no fields.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed float independent of both inputs.
     */
    public static float computeRatio(float a, double b) {
        return 0.50751495f;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14667833f, 0.21252215421859555);
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_cgkryw0);

    }
}
