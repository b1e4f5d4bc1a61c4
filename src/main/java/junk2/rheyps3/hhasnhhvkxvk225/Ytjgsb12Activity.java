/*
 * An Android screen that calls a static total helper with a ratio, two flags and a base, ignores
 * the long and then sets its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytjgsb12Activity extends Activity {

    /**
     * The base and flags are never combined, so every call returns the same negative long.
     */
    public static long getTotal(float ratio, boolean first, boolean second, long base) {
        return -1827634621974894891L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.5628846F, true, false, -8766976654708002711L);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_ytjgsb12);
    }

}
