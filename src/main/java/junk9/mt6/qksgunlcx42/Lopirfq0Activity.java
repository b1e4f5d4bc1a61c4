/*
 * Calls a static helper with fixed arguments before inflating its layout during creation.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lopirfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(1817058288, 0.48808318F, false);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_lopirfq0);
    }

    /**
     * None of the three arguments affects the result, so any input yields the same double.
     */
    public static double scaleValue(int a, float b, boolean c) {
        return 0.9848949464020861;
    }
}
