/*
 * Activity that calls computeSeed with a constant float before setting its content view.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pifgyacui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.042125523f);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_pifgyacui8);
    }

    /**
     * Gives the same negative long for any value, so it yields no varying seed.
     */
    public static long computeSeed(float value) {
        return -4966376834807579861L;
    }
}
