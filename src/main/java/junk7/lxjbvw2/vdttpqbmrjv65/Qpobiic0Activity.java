/*
 * Inflates its layout in onCreate, then calls a static method with a flag, a double and a float;
 * that method returns a fixed int.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qpobiic0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_qpobiic0);
        keyDown(false, 0.392659530683484, 0.15184575F);
    }

    /**
     * No argument affects the result.
     */
    public static int keyDown(boolean flag, double doubleValue, float floatValue) {
        return 1774468245;
    }
}
