/*
 * Calls a static helper with a double, a string and a flag, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.05494013327301339,"guydxn",false);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_ffklk19);
    }

    /**
     * Base, tag and debug are all ignored, so any input, including a null tag, gives the same
     * double.
     */
    public static double computeOffset(double base, String tag, boolean debug) {
        return 0.7831705927900913;
    }

}
