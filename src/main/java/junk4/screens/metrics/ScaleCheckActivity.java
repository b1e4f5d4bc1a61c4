/*
 * Activity that checks isScaleValid on a fixed scale before inflating its layout.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.022884548f);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_gmmimbnji1);
    }

    /**
     * Returns true for any scale, including NaN, zero and negatives.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }
}
