/*
 * On creation, calls one static helper and then inflates its own layout as the screen; no state is
 * kept.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpgcpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2476104952959972, 0.4913835f, -1876731118, 7050486408460111554L);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_hpgcpu3);
    }
    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long computeLong(double scale, float weight, int count, long stamp) {
        return 88060598031460113L;
    }

}
