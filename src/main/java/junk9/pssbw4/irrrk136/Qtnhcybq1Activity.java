/*
 * Calls a static helper with fixed long, float, flag and string values, then inflates its layout
 * on creation.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qtnhcybq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyCode(-7065207690512890302L, 0.37082505F, true, "tcheds");
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_qtnhcybq1);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int tallyCode(long a, float b, boolean c, String d) {
        return 80496383;
    }
}
