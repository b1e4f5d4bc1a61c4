/*
 * Activity that calls a static offset helper with two strings and two ints and then inflates its
 * layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnvcxmwbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yoberixy", "nihyxnsku", -117514435, -1903649044);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_rnvcxmwbg0);
    }

    /**
     * Returns one constant double, because neither string is read, so null or empty input gives
     * the same result.
     */
    public static double computeOffset(String left, String right, int offset, int scale) {
        return 0.4421843508368898e0;
    }
}
