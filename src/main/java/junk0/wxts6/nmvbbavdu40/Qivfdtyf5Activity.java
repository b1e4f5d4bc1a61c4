/*
 * Shows one layout when created, after calling computeResult with the flag true, a float and an
 * int.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qivfdtyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(true, 0.48830175f, 945420537);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_qivfdtyf5);
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean computeResult(boolean flag, float floatValue, int intValue) {
        return true;
    }

}
