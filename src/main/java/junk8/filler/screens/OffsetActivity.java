/*
 * Invokes computeOffset with fixed arguments in onCreate before setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed long; seed, multiplier and factor play no part in it.
     */
    public static long computeOffset(int seed, int multiplier, float factor) {
        return -7438940065558200995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1869578464, -1688503027, 0.665382F);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_ipcdr6);
    }
}
