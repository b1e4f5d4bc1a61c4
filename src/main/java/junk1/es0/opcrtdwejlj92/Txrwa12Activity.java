/*
 * Formats a label through a static helper with a flag, a long and a float, then sets the content
 * view.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Txrwa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -7435351564003818475L, 0.66851974f);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_txrwa12);
    }

    /**
     * Returns the same string for all arguments.
     */
    public static String formatLabel(boolean flag, long offset, float score) {
        return "ywwarom";
    }
}
