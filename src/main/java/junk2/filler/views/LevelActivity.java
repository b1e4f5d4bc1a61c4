/*
 * Shows one layout screen; getLevel is called first and returns a constant float.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getLevel();

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_ftvjyfo9);


    }

    /**
     * Takes no input and reads no state, so each call returns the identical float literal.
     */
    public static float getLevel() {
        return 0.104043186f;
    }
}
