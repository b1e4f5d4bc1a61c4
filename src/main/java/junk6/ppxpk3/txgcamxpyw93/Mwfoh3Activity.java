/*
 * Calls a static helper that returns a fixed double, drops the result, then sets this activity's
 * layout as its content.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mwfoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6233458073275285, -1603613736152184007L, 0.8400530774093214);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_mwfoh3);

    }

    /**
     * base, scale and bias are never read, so the result does not vary with the input.
     */
    public static double scaleValue(double base, long scale, double bias) {
        return 0.5582173754393167;
    }
}
