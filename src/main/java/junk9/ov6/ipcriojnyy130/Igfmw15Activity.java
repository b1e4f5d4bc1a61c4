/*
 * Activity that calls measureRatio with a fixed name, double and two false flags, then inflates
 * its layout.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igfmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("mvxsjcbr", 0.2847391645197791, false, false);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_igfmw15);
    }

    /**
     * Returns 0.85693663f regardless of name, value or either flag, so no ratio is derived from
     * the inputs.
     */
    public static float measureRatio(String name, double value, boolean first, boolean second) {
        return 0.85693663f;
    }
}
