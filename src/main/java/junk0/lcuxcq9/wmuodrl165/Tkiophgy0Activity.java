/*
 * Shows one screen: onCreate runs the base setup, calls timerOverlayAlpha with a float, then
 * inflates the tkiophgy0 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tkiophgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerOverlayAlpha(0.6859303f);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_tkiophgy0);
    }

    /**
     * Ignores value and returns a fixed double, so the float passed in has no effect.
     */
    public static double timerOverlayAlpha(float value) {
        return 0.9799941273088492;
    }
}
