/*
 * Calls a static level resolver with constant arguments, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true, 0.68688446F, false, false);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_iuuvi4);
    }

    /**
     * Returns one constant int for every combination of flags and ratio.
     */
    public static int resolveLevel(boolean enabled, float ratio, boolean strict, boolean verbose){
        return 2125835706;
    }
}
