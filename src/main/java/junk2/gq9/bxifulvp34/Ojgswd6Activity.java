/*
 * Shows one layout; onCreate first calls a static conversion helper and discards the long it
 * returns.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojgswd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.3734253F);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_ojgswd6);
    }

    /**
     * Returns a fixed negative long whatever a is.
     */
    public static long toTimestamp(float a) {
        return -604277011582909945L;
    }
}
