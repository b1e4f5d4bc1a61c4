/*
 * Activity that computes a density factor, discards it, and inflates its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tkcrtgu1Activity extends Activity {

    /**
     * The palette size is ignored; every call returns the same double.
     */
    public static double densityFactor(float paletteSize) {
        return 0.03962499393182395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityFactor(0.85991365F);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_tkcrtgu1);
    }
}
