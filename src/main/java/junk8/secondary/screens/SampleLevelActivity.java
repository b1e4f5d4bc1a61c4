/*
 * Calls a no-argument static helper, then shows a fixed layout on creation.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_ubhgcw12);
    }

    /**
     * Reads no input or state, so each call returns the same float.
     */
    public static float sampleLevel() {
        return 0.9408261f;
    }

}
