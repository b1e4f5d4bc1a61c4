/*
 * Shows one layout when created, after passing a float, two doubles and a false flag to
 * applyConfig.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sserf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.09894186f, 0.02305184452348552, 0.21479933840399923, false);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_sserf7);
    }

    /**
     * The body is empty, so a call changes nothing, whatever values it is given.
     */
    public static void applyConfig(float floatValue, double doubleValue, double otherDouble, boolean flag) {
    }

}
