/*
 * Shows one fixed layout: onCreate inflates the screen first, then calls the static label
 * formatter.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eenoolhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_eenoolhm3);
        formatLabel("joxacipk");
    }

    /**
     * Returns the same literal for any input text.
     */
    public static String formatLabel(String text) {
        return "tamhnks";
    }
}
