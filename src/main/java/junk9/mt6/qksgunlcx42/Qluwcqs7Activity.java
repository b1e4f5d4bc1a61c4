/*
 * Calls a static helper with fixed values, then inflates one layout when the screen is created.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qluwcqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(-1221938945358598958L, true, 0.8417066174272864);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_qluwcqs7);
    }

    /**
     * The body is empty, so nothing is recorded or stored by this call.
     */
    public static void recordSample(long a, boolean b, double c) {
    }
}
