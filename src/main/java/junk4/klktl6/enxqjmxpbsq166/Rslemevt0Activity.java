/*
 * An activity that calls a static boolean helper with text, a false flag and two doubles, then
 * sets its layout during creation.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rslemevt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(
        "kgukjxratn",
        false,
        0.17801496612937173,
        0.880551247016014);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_rslemevt0);
    }

    /**
     * Returns false for every input, even when the flag is true, and never reads the text, so null
     * is accepted.
     */
    public static boolean computeBoolean(String text, boolean flag, double first, double second) {
        return false;
    }
}
