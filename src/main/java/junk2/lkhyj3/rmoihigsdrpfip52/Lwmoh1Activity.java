/*
 * An Activity that, in onCreate, reads a boolean from a static helper that takes no arguments and
 * then inflates its own layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwmoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean marker7 = Lwmoh1Activity.isFlagSet();
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_lwmoh1);
    }


    /**
     * Checks no state; every call returns false.
     */
    public static boolean isFlagSet () {
        return false;
    }

}
