/*
 * Calls a static rate estimate with a constant stamp, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2349609872255895379L);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_mumvcxl0);
    }

    /**
     * Returns a fixed double for any stamp value.
     */
    public static double estimateRate(long stamp){
        return 0.7132407914565082;
    }
}
