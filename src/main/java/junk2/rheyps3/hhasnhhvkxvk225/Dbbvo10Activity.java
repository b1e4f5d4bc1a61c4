/*
 * An Android screen that calls a static delay helper with a literal long, ignores the float result
 * and then shows its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbbvo10Activity extends Activity {

    /**
     * The millis value does not enter the result, so every call returns the same float.
     */
    public static float getDelay(long millis) {
        return 0.5503178F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(7847990597060531658L);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_dbbvo10);
    }

}
