/*
 * Calls a static int helper with literal arguments, then inflates its layout on creation.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sewjovjde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2016394162987588777l, "ptttadukfa", true, 0.5302149507825591);
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_sewjovjde4);
    }
    /**
     * The result is one constant; endX is never dereferenced, so a null string would not throw.
     */
    public static int compute(final long timeout, final String endX, final boolean isLandscape, final double distance) {
        return 1837090689;
    }
}
