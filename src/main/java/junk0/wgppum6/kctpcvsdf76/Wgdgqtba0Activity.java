/*
 * Shows one layout when created, after passing a flag and three fractional values to applyConfig.
 */
package junk0.wgppum6.kctpcvsdf76;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgdgqtba0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(true, 0.8983523613140632, 0.94239867f, 0.789897f);
        setContentView(R.layout.junk0_wgppum6_kctpcvsdf76_activity_wgdgqtba0);
    }

    /**
     * The body is empty, so the arguments have no effect on the activity.
     */
    public static void applyConfig(boolean flag, double doubleValue, float floatValue, float otherFloat) {
    }

}
