/*
 * Inflates its layout in onCreate, then calls a static method that returns a fixed string.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yssheie4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_yssheie4);
        moreApps();
    }

    /**
     * Every call returns the same literal.
     */
    public static String moreApps() {
        return "pvcivrpci";
    }
}
