/*
 * Activity that inflates its layout after calling a helper whose body is empty.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jrmfvv1Activity extends Activity {

    /**
     * Takes three numbers but does nothing with them and changes no state.
     */
    public static void applyOffsets(int statsPeak, double rotationStep, int requestCap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(580279409, 0.17976746279943823, -717668062);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_jrmfvv1);
    }
}
