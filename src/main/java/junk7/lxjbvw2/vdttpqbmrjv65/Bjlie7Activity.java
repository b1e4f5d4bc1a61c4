/*
 * Inflates its layout in onCreate, then calls a static method that returns a fixed float.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjlie7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_bjlie7);
        orientation();
    }

    /**
     * Reads no state, so every call yields the same value.
     */
    public static float orientation() {
        return 0.8301182F;
    }
}
