/*
 * Creates an activity that shows one fixed layout; the helper call before it changes nothing.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dolamyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(5474031104808263108L);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_dolamyt11);
    }

    /**
     * Returns a constant float whatever long it receives.
     */
    public static float fillerValue(long input) {return 0.44274527f; }
}
