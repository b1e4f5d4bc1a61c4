/*
 * Calls a static method that returns a constant float and drops the result, then inflates the
 * activity's layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fsobfoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, true);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_fsobfoe10);
    }

    /**
     * Both flags are ignored, so every call yields the same value.
     */
    public static float computeScale(boolean z, boolean z2) {
        return 0.28961438f;
    }
}
