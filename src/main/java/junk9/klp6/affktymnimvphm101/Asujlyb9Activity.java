/*
 * Activity that shows one layout when created, after calling a static key helper.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Asujlyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1584036378); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_asujlyb9);
    }

    /**
     * Ignores the seed and returns the same constant long for every input.
     */
    public static long deriveKey(int seed) {
        return -4864363455134184642L;
    }
}
