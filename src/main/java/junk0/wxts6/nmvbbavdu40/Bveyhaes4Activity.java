/*
 * Shows one layout when created, after calling computeResult, which takes no arguments.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bveyhaes4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult();
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_bveyhaes4);
    }

    /**
     * Always returns the same fixed double.
     */
    public static double computeResult() {
        return 0.5511757598190099;
    }

}
