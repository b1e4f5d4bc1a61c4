/*
 * Builds a screen from one fixed layout, after first running a flag check whose answer ignores its
 * inputs.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryDeltaFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrimaryDeltaFlag(0.491393460428584, 1778120131);
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_pxigjdcd1);
    }

    /**
     * Always returns true, and ratio and offset have no effect on it.
     */
    public static boolean checkPrimaryDeltaFlag(double ratio, int offset) {
        return true;
    }
}
