/*
 * Calls a static step counter with a constant offset, then inflates a fixed layout on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.508123932963271);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_wwpkhle1);
    }

    /**
     * Returns one fixed negative int for any offset.
     */
    public static int countSteps(double offset){
        return -2062322198;
    }
}
