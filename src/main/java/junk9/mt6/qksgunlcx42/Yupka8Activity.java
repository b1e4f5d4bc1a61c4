/*
 * Calls a static helper with fixed numbers, then inflates its layout during creation.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yupka8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLevel(1688373157, 8829818013270804989L, 0.2684471F);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_yupka8);
    }

    /**
     * Yields the same float whatever int, long or float is passed.
     */
    public static float estimateLevel(int a, long b, float c) {
        return 0.6938302F;
    }
}
