/*
 * Activity that calls computeDelay before inflating its layout.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mnclwptxd13Activity extends Activity {

    /**
     * Yields one fixed negative long for every flag and factor; onCreate does not keep the value.
     */
    public static long computeDelay(boolean flag, double factor) {
        return -4147635622819164042l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.2770873827778324d);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_mnclwptxd13);
    }
}
