/*
 * Sets the activity's layout on creation after passing an id, value and timestamp to record.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjtiyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(-1390831478, 0.30376053F, 3962185643938103152L);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_vjtiyt4);
    }

    /**
     * Empty body: nothing is stored, so the values passed in onCreate are not kept anywhere.
     */
    public static void record(int id, float value, long timestamp) {
    }
}
