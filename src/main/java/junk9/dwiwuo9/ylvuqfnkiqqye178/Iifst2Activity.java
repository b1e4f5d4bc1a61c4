/*
 * Displays a single layout; onCreate first calls a static method returning a fixed string and
 * discards it.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iifst2Activity extends Activity {

    /**
     * Ignores all three arguments, so every call gives the same string.
     */
    public static String buildLabel(float f, boolean flag, int i) {
        return "vpqxkg";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.9082789f, true, -662462136);
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_iifst2);
    }
}
