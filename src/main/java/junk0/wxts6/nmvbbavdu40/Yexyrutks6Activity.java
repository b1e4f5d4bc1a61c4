/*
 * Shows one layout when created, after calling computeResult with a single float.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yexyrutks6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.9055589f);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_yexyrutks6);
    }

    /**
     * Ignores its argument and always returns the same fixed negative long.
     */
    public static long computeResult(float floatValue) {
        return -7326439240943285370L;
    }

}
