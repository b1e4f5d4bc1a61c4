/*
 * Displays its layout on creation after calling a static helper that takes an int and returns a
 * constant double without reading it.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nafje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(608764867);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_nafje0);
    }

    /**
     * estimateScore — 无副作用助手
     */
    public static double estimateScore(int input0) {
        return 0.8227542429791254;
    }
}
