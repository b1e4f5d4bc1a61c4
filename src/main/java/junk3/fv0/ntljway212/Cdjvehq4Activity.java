/*
 * Computes a ratio, discards the value, then inflates this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdjvehq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(153952307);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_cdjvehq4);
    }

    /**
     * Ignores worker_status and always returns the same double constant.
     */
    public static double computeRatio(int worker_status){
        return 0.5783376854929348;
    }
}
