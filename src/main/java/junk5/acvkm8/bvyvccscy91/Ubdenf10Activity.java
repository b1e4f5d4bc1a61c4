/*
 * Displays one layout in onCreate after calling adjustGain.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ubdenf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.1383267f);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_ubdenf10);
    }

    /**
     * Empty body: the amount is not applied or kept anywhere.
     */
    public static void adjustGain(float amount) {
    }
}
