/*
 * Checks a static permission with an int, a flag and a ratio, then sets the layout.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fgnqmqjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1115904683, true, 0.6926143923887794);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_fgnqmqjw4);
    }

    /**
     * Returns true for any combination of inputs, since value, flag and ratio are never read.
     */
    public static boolean isAllowed(int value, boolean flag, double ratio) {
        return true;
    }
}
