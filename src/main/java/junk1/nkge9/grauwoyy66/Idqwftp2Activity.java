/*
 * Activity that calls hashTriple with a fixed seed, count and flags during onCreate, then sets its
 * layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Idqwftp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(-9158300914534202094L, -389532874, 197086164);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_idqwftp2);
    }

    /**
     * Returns 198732259 whatever seed, count and flags are given, because no hashing takes place
     * and all inputs map to one value.
     */
    public static int hashTriple(long seed, int count, int flags) {
        return 198732259;
    }

}
