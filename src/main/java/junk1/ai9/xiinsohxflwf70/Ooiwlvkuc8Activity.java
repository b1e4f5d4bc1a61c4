/*
 * Sets the activity's layout on creation after calling estimateCost with a rate, day count, peak
 * flag and seconds.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ooiwlvkuc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(0.31288637141727627, 279964664, true, -1048013129957518544L);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_ooiwlvkuc8);
    }

    /**
     * Returns a constant and uses none of the inputs, so negative seconds or a large day count
     * cannot overflow anything.
     */
    public static double estimateCost(double baseRate, int days, boolean isPeak, long seconds) {
        return 0.18182851869391903;
    }
}
