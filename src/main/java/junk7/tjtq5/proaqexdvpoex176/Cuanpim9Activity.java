/*
 * Creates an activity that displays one fixed layout and does nothing else.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cuanpim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue();
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_cuanpim9);
    }

    /**
     * Takes no input and always yields the same float constant.
     */
    public static float fillerValue() {return 0.21042168f; }
}
