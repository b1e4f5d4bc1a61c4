/*
 * Shows one screen: onCreate runs the base setup, calls computeRefreshInterval with two flags and
 * two doubles, then inflates the udltbdfug5 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udltbdfug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshInterval(true, 0.21886658656723823, 0.2973838043349062, true);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_udltbdfug5);
    }

    /**
     * None of the four arguments is read; any mix of flags and doubles returns the same negative
     * long literal.
     */
    public static long computeRefreshInterval(boolean firstFlag, double first, double second, boolean secondFlag) {
        return -1427389670649584350L;
    }
}
