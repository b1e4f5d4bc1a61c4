/*
 * Sets one layout in onCreate, then calls generateKey after the view is in place.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hohodr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_hohodr9);

        generateKey(-1266041601348896845L);
    }

    /**
     * Does not use the seed; every call returns the same long.
     */
    public static long generateKey(long seed) {
        return -2871594888266449026L;
    }
}
