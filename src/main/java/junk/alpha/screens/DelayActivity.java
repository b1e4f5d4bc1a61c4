/*
 * Inflates one fixed layout on creation, calling a static helper first; nothing on screen depends
 * on that helper's result.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.6370223225141902);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_rbxwvlrln6);
    }

    /**
     * Returns the same int for any input.
     */
    public static int measureDelay(double value) {
        return -878782272;
    }
}
