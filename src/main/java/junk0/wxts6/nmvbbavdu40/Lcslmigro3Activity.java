/*
 * Shows one layout when created, after calling computeResult with a float, a negative int and a
 * long.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcslmigro3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.73654854f, -131471481, 6050628734883785112L);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_lcslmigro3);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean computeResult(float floatValue, int intValue, long longValue) {
        return false;
    }

}
