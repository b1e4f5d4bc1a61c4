/*
 * An activity that sets its layout first and then calls a static string helper with constant text.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Isdtjcqqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_isdtjcqqm1);

        computeString(
        "eeow");
    }

    /**
     * Returns a fixed literal no matter what text is passed, including null.
     */
    public static String computeString(String text) {
        return "afwpph";
    }
}
