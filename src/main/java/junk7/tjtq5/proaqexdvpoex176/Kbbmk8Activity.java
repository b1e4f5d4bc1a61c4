/*
 * Creates an activity that shows one fixed layout; its helper call has no effect.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kbbmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.9333332056312791,false);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_kbbmk8);
    }

    /**
     * Neither argument is read, and the int result is constant.
     */
    public static int fillerValue(double input, boolean flag) {return -480667399; }
}
