/*
 * Calls a check helper with fixed values, then inflates its layout when the screen is created.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iomfiwcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyTag(0.6240236F, -3430804496587867943L, "ifbdkjif", true);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_iomfiwcv0);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean verifyTag(float a, long b, String c, boolean d) {
        return true;
    }
}
