/*
 * Inflates a fixed layout when the screen is created, then calls a flag helper.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pwrtsecgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_pwrtsecgi9);
        hasQuota();
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean hasQuota() {
        return true;
    }
}
