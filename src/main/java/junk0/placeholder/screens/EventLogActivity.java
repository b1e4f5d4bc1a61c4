/*
 * Sets one layout on creation after passing a rate, a seed and a token to a static logging
 * routine.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so nothing is written to a log, and a null token or any seed causes no
     * error.
     */
    public static void logEvent(double rate, long seed, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7230162090689204, 596074417189800249L, "mnbo");
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_nfqdytcf1);
    }
}
