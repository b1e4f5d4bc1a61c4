/*
 * On creation, calls a static method with fixed long, float and flag arguments that returns a
 * constant double, then inflates the layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdtpdlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -107653634210487690L, 0.8203191f, -2656994764011740183L);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_fdtpdlj6);
    }

    /**
     * No parameter is read.
     */
    public static double computeRate(boolean z, long a, float b, long c) {
        return 0.5997309028512935;
    }
}
