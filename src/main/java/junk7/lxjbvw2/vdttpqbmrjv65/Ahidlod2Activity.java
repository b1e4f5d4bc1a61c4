/*
 * Inflates its layout in onCreate, then calls a static helper with an empty body.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ahidlod2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_ahidlod2);
        initialize(1290495458, "khp", true);
    }

    /**
     * The arguments are never read, so any values give the same outcome.
     */
    public static void initialize(int number, String text, boolean flag) {
    }
}
