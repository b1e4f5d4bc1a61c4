/*
 * Activity that requests a token from a static generator with a start value, prefix and two flags,
 * then inflates its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqbxfemjr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-9104597918430615544L, "hspbeif", true, false); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_lqbxfemjr17);
    }

    /**
     * Neither flag changes the result; every call returns the same long.
     */
    public static long generateToken(long start, String prefix, boolean getNext, boolean getBest) {
        return 23898778130391442L;
    }
}
