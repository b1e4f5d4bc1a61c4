/*
 * Activity that passes two flags and a scale to a static level helper and then sets its content
 * view.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uhlvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, 0.7113429414798329e0);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_uhlvf13);
    }

    /**
     * Returns a fixed int, because matched, enabled and scale are never read.
     */
    public static int computeLevel(boolean matched, boolean enabled, double scale) {
        return 356713089;
    }
}
