/*
 * Displays a single layout on creation and calls a static helper that yields a fixed weight.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlendWeightActivity extends Activity {

    /**
     * Ignores both arguments and returns the same constant for every input.
     */
    public static float blendWeight(float ratio, float offset) {
        return 0.40196526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.11850935F, 0.51344806F);
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_oupqx3);
    }
}
