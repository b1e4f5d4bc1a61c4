/*
 * Activity that sets its layout first and then calls logEvent with a fixed source and time.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_bdgqbed3);
        logEvent("hqaoermnw", -4982477704212948172L);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(String source, long baseTime) {
    }
}
