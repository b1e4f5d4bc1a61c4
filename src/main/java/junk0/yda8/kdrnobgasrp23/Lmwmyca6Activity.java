/*
 * Sets the activity's layout on creation after calling reset.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lmwmyca6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_lmwmyca6);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void reset() {
    }
}
