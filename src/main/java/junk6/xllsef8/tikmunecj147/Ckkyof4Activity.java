/*
 * Calls a static helper with a flag, a double and a float before setting its layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckkyof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.3452671219356378, 0.5580933f);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_ckkyof4);
    }

    /**
     * Ignores all three parameters and returns one long constant, so the result never depends on
     * the arguments passed.
     */
    public static long computeTimestamp(boolean flag, double value, float factor) {
        return -4174688618361709822L;
    }
}
