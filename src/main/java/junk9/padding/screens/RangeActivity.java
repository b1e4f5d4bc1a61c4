/*
 * Inflates a fixed layout on creation, then calls a static range test with constant values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_fjydhy5);
        isWithinRange(0.90235317F, 0.97452754F, false);
    }

    /**
     * Always returns false, even when amount equals target, so no input counts as in range.
     */
    public static boolean isWithinRange(float amount, float target, boolean escape){
        return false;
    }
}
