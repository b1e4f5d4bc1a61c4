/*
 * Calls a static helper with one float, then inflates its layout when the screen is created.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvuwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeLevel(0.48399F);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_mvuwb3);
    }

    /**
     * The output is fixed and the input float is not read.
     */
    public static float normalizeLevel(float a) {
        return 0.08064538F;
    }
}
