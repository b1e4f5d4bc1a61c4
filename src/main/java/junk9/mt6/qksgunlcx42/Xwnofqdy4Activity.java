/*
 * Calls a static helper with four fixed arguments, then inflates one layout while the screen is
 * created.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xwnofqdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.4645341446734791, 0.74975634F, 4033265134677579006L, "ixyv");
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_xwnofqdy4);
    }

    /**
     * Returns one fixed int and never reads the double, float, long or string inputs.
     */
    public static int countItems(double a, float b, long c, String d) {
        return 1318603789;
    }
}
