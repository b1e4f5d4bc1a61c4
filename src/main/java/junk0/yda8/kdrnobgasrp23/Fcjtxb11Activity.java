/*
 * Sets the activity's layout on creation after calling isEnabled, whose result onCreate does not
 * use.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcjtxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_fcjtxb11);
    }

    /**
     * Returns true on every call, since it takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
