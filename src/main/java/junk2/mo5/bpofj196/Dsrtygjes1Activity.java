/*
 * An Android screen whose creation runs a static helper with a constant value, drops its result
 * and then inflates this screen's layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dsrtygjes1Activity extends Activity {

    /**
     * Ignores all three arguments, so every call yields the same double.
     */
    public static double scaleValue(float factor, boolean enabled, double base) {
        return 0.28240944806273016;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.80860865F, true, 0.9918720430544523);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_dsrtygjes1);
    }

}
