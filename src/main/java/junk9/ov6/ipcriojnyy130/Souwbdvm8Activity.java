/*
 * Activity that calls computeSize with false and then sets its content view.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Souwbdvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_souwbdvm8);
    }

    /**
     * Returns -767678964 for either flag value.
     */
    public static int computeSize(boolean flag) {
        return -767678964;
    }
}
