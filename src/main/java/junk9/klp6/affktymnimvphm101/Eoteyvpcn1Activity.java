/*
 * Activity that inflates its layout before passing a tag and a double to a static metric method,
 * so the view already exists whenever that call runs.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eoteyvpcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_eoteyvpcn1);
        logMetric("kelc", 0.6724791809978319); 
    }

    public static void logMetric(String tag, double value) {}
}
