/*
 * Creates an activity that only inflates one fixed layout resource as its screen.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aidbaljw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.8846856676817584);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_aidbaljw2);
    }

    /**
     * Returns a constant int whatever the input, and touches no state.
     */
    public static int fillerValue(double input) {return -302182934; }
}
