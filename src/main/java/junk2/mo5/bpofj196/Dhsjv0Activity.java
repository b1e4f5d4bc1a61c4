/*
 * An Android screen that, when created, calls a static check, discards its result and then shows
 * its own layout resource.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhsjv0Activity extends Activity {

    /**
     * Returns true for any seed.
     */
    public static boolean isEnabled(long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8190480706912828163L);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_dhsjv0);
    }

}
