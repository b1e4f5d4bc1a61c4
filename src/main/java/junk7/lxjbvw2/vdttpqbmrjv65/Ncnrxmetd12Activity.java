/*
 * Inflates its layout in onCreate, then calls a static method that returns a fixed long; onCreate
 * keeps no result.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncnrxmetd12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_ncnrxmetd12);
        outToast(true, true);
    }

    /**
     * Both flags are ignored.
     */
    public static long outToast(boolean flag, boolean secondFlag) {
        return 2746357718310391165L;
    }
}
