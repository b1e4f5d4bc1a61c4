/*
 * Calls a static double helper with literal arguments before inflating this activity's layout.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uughp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.46329302f, "vnkampvptr", 191098976, 0.12233856974383084);
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_uughp3);
    }
    /**
     * Returns a fixed double; padding is never dereferenced, so null would not throw.
     */
    public static double compute(final float itemPadding, final String padding, final int density, final double timeIndex) {
        return 0.9050709225749584;
    }
}
