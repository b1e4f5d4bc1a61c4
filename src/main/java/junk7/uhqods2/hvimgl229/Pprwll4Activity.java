/*
 * Creates an activity that displays one fixed layout resource on creation.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pprwll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue();
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_pprwll4);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long fillerValue() {return -422041941665175460l; }
}
