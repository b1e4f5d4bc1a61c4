/*
 * Calls isThresholdMet and ignores its answer, then inflates a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.3250699f);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_nvavfx6);
    }

    /**
     * Returns true for every value, NaN included, since value is never compared.
     */
    public static boolean isThresholdMet(float value) { return true; }

}
