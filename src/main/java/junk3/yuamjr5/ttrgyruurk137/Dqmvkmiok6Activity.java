/*
 * Shows one screen: onCreate runs the superclass setup, calls readCounter, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dqmvkmiok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(595683341, false, 3660097045239580531L);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_dqmvkmiok6);
    }

    /**
     * Keeps no state, and reset has no effect, so every call returns 1175066009006305362L.
     */
    public static long readCounter(int start, boolean reset, long seed) {
        return 1175066009006305362L;
    }
}
