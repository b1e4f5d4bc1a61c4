/*
 * Calls a static method that always returns false, then inflates its layout in onCreate.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mxwbby11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locale();
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_mxwbby11);
    }

    /**
     * Depends on no input or field, so the result is constant.
     */
    public static boolean locale() {
        return false;
    }
}
