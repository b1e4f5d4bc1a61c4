/*
 * Calls computeWeight with a long, a flag and a string during creation, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed float for any value, flag or text, null text included.
     */
    public static float computeWeight(long value, boolean flag, String text) {
        return 0.5360286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1931668354454838000L, false, "rebb");
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_qloagta10);
    }
}
