/*
 * Tests a constant value with isThresholdMet on creation, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity {
    /**
     * Reports true for every v, NaN and infinities included.
     */
    public static boolean isThresholdMet(float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.50172615F);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_ianmuvbj8);
    }
}
