/*
 * Android screen that calls a static helper during onCreate before setting its fixed layout,
 * holding no state.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PulseActivity extends Activity {
    /**
     * Empty body, so its longs, string and double have no effect.
     */
    public static void emitPulse(long a, String unused, double b, long c) {
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(3287440336145666233L, "ejejwbh", 0.9663135068232526, 6239578297467034480L);
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_cawpwa3);

    }
}
