/*
 * Activity that calls a static getter before inflating its layout; the getter reads no clock and
 * its long result is not kept.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Axurm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_axurm0);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long getTimestamp() {
        return -7012846271637592096L;
    }
}
