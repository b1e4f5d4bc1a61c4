/*
 * Displays one layout on creation after calling a static helper that maps an int id to a String.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FormatNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned String is not kept.
        formatName(1317456573);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_pipvi6);
    }

    // Ignores its argument and returns a fixed value.
    public static String formatName(int id) {
        return "nwdjejdnv";
    }
}
