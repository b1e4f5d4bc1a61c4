/*
 * Inflates one layout in onCreate after calling sumBands with two floats and a long.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usscnhmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBands(0.36179477f, 0.52909154f, -8895936505723455297L);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_usscnhmb12);
    }

    /**
     * Adds no bands: low, high and scale are ignored and one fixed int comes back.
     */
    public static int sumBands(float low, float high, long scale) {
        return 168171450;
    }
}
