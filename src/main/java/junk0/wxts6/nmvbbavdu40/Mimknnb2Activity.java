/*
 * Shows one layout when created, after calling computeResult with the flag true and a double.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mimknnb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(true, 0.5432667770406389);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_mimknnb2);
    }

    /**
     * Ignores both arguments and always returns the same fixed float.
     */
    public static float computeResult(boolean flag, double doubleValue) {
        return 0.5677194f;
    }

}
