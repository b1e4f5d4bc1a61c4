/*
 * Sets the layout first, then passes a string and two floats to a static style method.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cuqossmxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_cuqossmxj5);
        applyStyle("bhtsdtalx", 0.6529415f, 0.24193221f);
    }

    /**
     * The body is empty, so the call leaves the view and all state unchanged.
     */
    public static void applyStyle(String iconId, float shadowType, float fillThreshold){

    }
}
