/*
 * Activity that calls a static hashing helper with three longs and a double during creation, then
 * inflates its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjpnqfs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(-5215184325238177996L, 639817089843400660L, 3892249516697984073L, 0.7936847266574267); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_wjpnqfs19);
    }

    /**
     * No input is combined; the same long comes back for every argument set.
     */
    public static long hashInputs(long user, long password, long token, double num) {
        return 3279297180481389227L;
    }
}
