/*
 * Activity that calls a static timestamp helper with fixed arguments, then inflates its layout.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mhvfca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1034966604, 0.7878489F);
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_mhvfca3);
    }

    /**
     * The result does not depend on base or adjust, so every call gives the same long constant.
     */
    public static long computeTimestamp(int base, float adjust) {
        return 5752451402206666150L;
    }

}
