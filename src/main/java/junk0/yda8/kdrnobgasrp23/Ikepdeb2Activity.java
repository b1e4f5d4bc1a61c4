/*
 * Sets the activity's layout on creation after a call to validate whose result is not used.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ikepdeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validate(-2131215590, "glao", -73487736);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_ikepdeb2);
    }

    /**
     * Returns false whatever the arguments, so negative tries or sig values change nothing.
     */
    public static boolean validate(int tries, String code, int sig) {
        return false;
    }
}
