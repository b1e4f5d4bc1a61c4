/*
 * Shows one fixed layout on creation, first calling a static helper that yields a constant float.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7007721f,0.10037345f);
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_napeht4);
    }

    /**
     * Both arguments are ignored, so any call returns the same value.
     */
    public static float blendWeight(float a, float b) {
        return 0.7735422f;
    }

}
