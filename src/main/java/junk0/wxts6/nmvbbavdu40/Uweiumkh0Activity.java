/*
 * Shows one layout when created, after calling computeResult with a negative int, two longs and a
 * float.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uweiumkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(-1587924061, 1897977141036312033L, 0.62199926f, 7973930677091920005L);
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_uweiumkh0);
    }

    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String computeResult(int intValue, long longValue, float floatValue, long otherLong) {
        return "ihljdtcna";
    }

}
