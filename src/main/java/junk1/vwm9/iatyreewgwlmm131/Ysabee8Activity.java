/*
 * Calls a static boolean helper with one double literal, then inflates this activity's layout on
 * creation.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ysabee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32754144190888046);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_ysabee8);
    }
    /**
     * Returns false for any layoutParams value, including NaN.
     */
    public static boolean compute(final double layoutParams) {
        return false;
    }
}
