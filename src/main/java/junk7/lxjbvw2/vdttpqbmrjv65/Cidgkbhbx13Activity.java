/*
 * Inflates its layout in onCreate, then calls a static method with an empty body.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cidgkbhbx13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_cidgkbhbx13);
        dataQuery();
    }

    /**
     * Takes no input and does nothing.
     */
    public static void dataQuery() {
    }
}
