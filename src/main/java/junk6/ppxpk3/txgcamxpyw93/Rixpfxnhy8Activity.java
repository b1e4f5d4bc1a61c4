/*
 * Calls a static helper that returns a fixed long, drops that value, then sets this activity's
 * layout as its content view.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rixpfxnhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.38529033821318703, 0.6821442590748461, -1909398634022757709L, 1689441220);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_rixpfxnhy8);
    }
    /**
     * None of the four arguments is used, so the same long comes back for any factors, base or
     * shift.
     */
    public static long computeTimestamp(double factorA, double factorB, long base, int shift) {
        return -6486774345910604561L;
    }
}
