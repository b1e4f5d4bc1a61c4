/*
 * Shows one layout when created, after calling computeResult with two negative longs and an int.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iqivuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(-6904815761006681760L, -2808539653679575344L, 1625649863);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_iqivuk7);
    }

    /**
     * Ignores all three arguments and always returns the same fixed int.
     */
    public static int computeResult(long longValue, long otherLong, int intValue) {
        return 1916068466;
    }

}
