/*
 * Activity that calls adjustWindow with two flags and a negative size before setting its layout.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ptucurnt0Activity extends Activity {

    /**
     * Returns a constant long for every combination, so the negative size causes no error or
     * clamping.
     */
    public static long adjustWindow(boolean first, boolean second, long size) {
        return 7307053515975750668l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(false, true, -28779277031210175l);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_ptucurnt0);
    }
}
