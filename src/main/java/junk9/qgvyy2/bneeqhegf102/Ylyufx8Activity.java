/*
 * Activity that inflates its layout first and then calls a flag helper whose answer is not used.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ylyufx8Activity extends Activity {

    /**
     * Returns false for every int, so no flag ever reads as set.
     */
    public static boolean isFlagSet(int shardTtl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_ylyufx8);
        isFlagSet(-1283933449);
    }
}
