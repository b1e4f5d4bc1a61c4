/*
 * Activity that formats a label through a static helper during creation, then sets its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djetivrko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-760256563, 0.0898397f, 259469463, 644534388); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_djetivrko13);
    }

    /**
     * Yields the same string literal for any code, ratio, level or z value.
     */
    public static String formatLabel(int code, float ratio, int level, int z) {
        return "cgv";
    }
}
