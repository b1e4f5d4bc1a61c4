/*
 * Computes a hash through a static helper with fixed longs and a fixed seed, then sets the
 * activity's layout on creation.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sbvetfmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2286022155552692494L, 1251220130515386804L, 2702256548308748681L, 911610635);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_sbvetfmf8);
    }
    /**
     * Returns one fixed int without reading its inputs, so equal and differing keys give the same
     * hash.
     */
    public static int hashKey(long first, long second, long third, int seed) {
        return -620924504;
    }    
}
