/*
 * Activity that calls a static four-argument check before inflating its layout and discards the
 * boolean result.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnmuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,2123444453241155287L,0.4683559f,true);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_dnmuv12);
    }
    /**
     * Returns true no matter what flag, seed, value or strict hold, so no combination of arguments
     * yields false.
     */
    public static boolean isEnabled(boolean flag, long seed, float value, boolean strict) {
        return true;
    }
}
