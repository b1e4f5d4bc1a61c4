/*
 * Inflates a fixed layout when the screen is created, then calls a static helper whose result is a
 * constant double.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djecwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_djecwu6);
        computeFactor();
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeFactor() {
        return 0.07088442923198479;
    }
}
