/*
 * Displays one screen from its layout; onCreate first calls a static method whose long result
 * never depends on its inputs.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjfyuj5Activity extends Activity {
    /**
     * Returns the same long for any float, long and flag, for example for 0.8778352F, the negative
     * long passed below and false.
     */
    public static long computeScaledTimestamp(float f, long l, boolean z) {
        return 9150985180550886969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledTimestamp(0.8778352F, -2241021451185288788L, false);
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_vjfyuj5);
    }
}
