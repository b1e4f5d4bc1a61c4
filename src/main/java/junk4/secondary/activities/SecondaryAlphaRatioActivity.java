/*
 * Builds a screen from one fixed layout, after first calling a parameterless helper that returns a
 * constant float.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryAlphaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecondaryAlphaRatio();
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_cfcjwyt1);
    }

    /**
     * Reads no state, so every call gives the same value.
     */
    public static float readSecondaryAlphaRatio() {
        return 0.6646466F;
    }
}
