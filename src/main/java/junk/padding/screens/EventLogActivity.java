/*
 * Calls logEvent with literal arguments on creation, then sets a fixed layout as content.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3441128695987533423L, "lhbqvtlfm", "oeeljde");
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_codtsuqt7);
    }

    /**
     * Returns at once; time, tag and msg are not read or stored.
     */
    public static void logEvent(long time, String tag, String msg) { return; }

}
