/*
 * Screen that calls a constant-returning helper on creation, then inflates its own layout.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Buotbhph5Activity extends Activity {

    /**
     * Gives the same long for any input; none of the four ints is read.
     */
    public static long computeChecksum(int first, int second, int third, int fourth) {
        return -3942531883414503632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1226185079, -1443059722, -1775327907, 124485338);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_buotbhph5);
    }
}
