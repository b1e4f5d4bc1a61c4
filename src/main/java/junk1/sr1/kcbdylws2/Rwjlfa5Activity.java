/*
 * An Android screen that inflates its layout, then formats a fixed double through a static method.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwjlfa5Activity extends Activity {

    /**
     * Returns the same literal string for every value, NaN and infinities included, and never
     * null.
     */
    public static String formatLabel(double value) {
        return "xdgjdyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_rwjlfa5);
        formatLabel(0.66936551572369);
    }
}
