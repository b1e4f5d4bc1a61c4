/*
 * Inflates a fixed layout on creation, then hands fixed values to a static void helper.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_rxvatvkby4);
        logEvent("ltdxi", -1570611338, -170609025260416194L);
    }

    /**
     * The body is empty, so any arguments, null text included, are accepted.
     */
    public static void logEvent(String text, int count, long seed) {
    }
}
