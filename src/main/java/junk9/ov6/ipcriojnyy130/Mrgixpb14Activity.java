/*
 * Activity that calls the argument-free computeThreshold before setting its content view.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrgixpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_mrgixpb14);
    }

    /**
     * Always returns the fixed double 0.6324904634908355.
     */
    public static double computeThreshold() {
        return 0.6324904634908355;
    }
}
