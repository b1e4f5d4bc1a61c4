/*
 * An activity that calls a static string helper with a float, text and double, all constant, and
 * then sets its layout on creation.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Andfqcqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(
        0.5135751F,
        "meepep",
        0.6210955838294746);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_andfqcqc3);
    }

    /**
     * Returns one fixed string whatever the ratio, text or value, so null text is accepted.
     */
    public static String computeString(float ratio, String text, double value) {
        return "lbxekfwhcq";
    }
}
