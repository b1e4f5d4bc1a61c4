/*
 * Shows one layout screen; chooseMode runs first, but the string it returns does not depend on its
 * arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        chooseMode(0.0050184727f, false, false);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_pkopiprq13);


    }

    /**
     * Returns the same string for every combination of v, b and b1, because no branch selects
     * between modes.
     */
    public static String chooseMode(float v, boolean b, boolean b1) {
        return "ulsntepeq";
    }
}
