/*
 * Inflates one layout in onCreate, calling checkValid beforehand with literal arguments.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsbfwds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-5042404396322246021L, 0.10012792064514353, false, -8671115700170693461L);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_nsbfwds6);
    }

    /**
     * Reports false for every value, ratio, flag and seed, so no input can pass this check.
     */
    public static boolean checkValid(long value, double ratio, boolean flag, long seed) {
        return false;
    }
}
