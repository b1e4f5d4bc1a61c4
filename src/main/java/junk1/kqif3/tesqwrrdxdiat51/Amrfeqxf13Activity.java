/*
 * Shows a screen from a fixed layout after calling calibrate, whose result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Amrfeqxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.2035837789968885);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_amrfeqxf13);
    }

    /**
     * Returns the same constant for any input, so the argument never affects the result.
     */
    public static double calibrate(double input) {
        return 0.7486561276404797;
    }
}
