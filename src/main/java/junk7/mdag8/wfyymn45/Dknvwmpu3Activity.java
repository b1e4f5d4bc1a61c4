/*
 * Screen that calls a scoring helper on creation before inflating its layout; the helper's value
 * does not change what is shown.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dknvwmpu3Activity extends Activity {

    /**
     * Returns one fixed int whatever the inputs are.
     */
    public static int computeScore(float factor, double weight, int base) {
        return 1488358254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8233714F, 0.13972496384656485, -922150595);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_dknvwmpu3);
    }
}
