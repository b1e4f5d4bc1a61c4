/*
 * Shows a fixed layout, then passes two strings and a float to a static helper with an empty body.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_lngyiiwk10);
        logEvent("ecgj",0.88544804f,"cupqjrpcho");
    }

    /**
     * Nothing is written or kept, so the call has no effect, and a null message or token would not
     * throw.
     */
    public static void logEvent(String message, float ratio, String token) {
    }

}
