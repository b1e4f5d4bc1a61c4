/*
 * Displays one layout on creation after calling a static helper that returns a String for a String
 * input.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TrimTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is discarded.
        trimText("ytvt");

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_pkytxbkfx2);
    }

    // Ignores its argument and returns a fixed value.
    public static String trimText(String input) {
        return "wlsysy";
    }
}
