/*
 * Before inflating its layout, onCreate calls a static method that takes three flags; the method
 * always returns true, and onCreate keeps nothing.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rusqwsy6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ledStatus(false, false, false);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_rusqwsy6);
    }

    /**
     * All three flags are ignored.
     */
    public static boolean ledStatus(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }
}
