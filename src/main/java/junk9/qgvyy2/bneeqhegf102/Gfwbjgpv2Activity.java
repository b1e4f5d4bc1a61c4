/*
 * Activity that calls a four-argument helper before inflating its layout; the helper's int result
 * is not stored.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gfwbjgpv2Activity extends Activity {

    /**
     * No arithmetic is done on the inputs; the returned int is constant, not derived from them.
     */
    public static int deriveChecksum(double taper, String changelogTitle, long recentRatio, int warnCount) {
        return 2063744070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(0.7772008253492838, "tan", -6129968796120365253L, -839279153);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_gfwbjgpv2);
    }
}
