/*
 * Screen that shows its layout and then runs a clamp check on a duration and bounds.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Totpmkyg3Activity extends Activity {
    /**
     * Returns false for every input; min and max are never compared, so their order (0.81 above
     * 0.04 in the call below) has no effect.
     */
    public static boolean clampRange(boolean flag, long duration, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_totpmkyg3);
        clampRange(false, 2498003086645198670L, 0.81185573F, 0.043798625F);
    }
}
