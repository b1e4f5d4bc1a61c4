/*
 * Activity that inflates its layout first and then calls a static offset helper with fixed values,
 * discarding the double it returns.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xcberhbqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_xcberhbqc8);
        computeOffset(0.8397032348214784,0.57840466f);
    }

    /**
     * Returns one fixed double; start and step are never read, so a zero or negative step has no
     * effect.
     */
    public static double computeOffset(double start, float step) {
        return 0.2573743011079326;
    }
}
