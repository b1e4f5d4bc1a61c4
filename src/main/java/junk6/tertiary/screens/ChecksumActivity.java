/*
 * Android screen that sets its fixed layout first and only then calls a static helper taking three
 * strings and an int.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ChecksumActivity extends Activity {
    /**
     * Returns a fixed double regardless of its arguments; null or empty strings change nothing, as
     * none are read.
     */
    public static double computeChecksum(String unused, String b, int c, String d) {
        return 0.1046865545271215;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base Activity must already be set up here; Android throws if onCreate skips the
        // super call.
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_purod10);
        computeChecksum("agrah", "klwsrvrbc", 585249869, "tbyr");
    }
}
