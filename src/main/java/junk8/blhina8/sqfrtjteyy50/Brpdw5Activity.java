/*
 * Activity that passes a flag and a long to an empty static method, then inflates its layout.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brpdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTimer(true, 118184265962630104L);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_brpdw5);
    }

    /**
     * Has no body, so no timer is created whatever the arguments are.
     */
    public static void scheduleTimer(boolean flag, long value) {
    }
}
