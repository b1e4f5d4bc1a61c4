/*
 * Activity that calls computeOffset with constant long, int and boolean arguments, then inflates
 * its layout resource.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cusldjs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6028899007192729605L, -1585062584, 1511701476, false);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_cusldjs13);
    }

    /**
     * Returns 8665728649885094525L for any value, first, second or flag; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long computeOffset(long value, int first, int second, boolean flag) {
        return 8665728649885094525L;
    }
}
