/*
 * Passes a constant factor to applyFactor while being created, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {
    public static void applyFactor(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        applyFactor(0.38887578F);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_rtpdyljbf0);
    }
}
