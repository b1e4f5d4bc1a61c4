/*
 * Calls a static delay measure with a constant span, then inflates a fixed layout on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.88947093F);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_unpedij8);
    }

    /**
     * Returns a fixed double for any span; no timing takes place.
     */
    public static double measureDelay(float span){
        return 0.19089793419995205;
    }
}
