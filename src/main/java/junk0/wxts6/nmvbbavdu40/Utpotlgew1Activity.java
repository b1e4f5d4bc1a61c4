/*
 * Shows one layout when created, after calling computeResult with an int, a float and a double.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Utpotlgew1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(112456565, 0.6228709f, 0.685350125266323);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_utpotlgew1);
    }

    /**
     * Ignores all three arguments and always returns the same fixed negative int.
     */
    public static int computeResult(int intValue, float floatValue, double doubleValue) {
        return -468414116;
    }

}
