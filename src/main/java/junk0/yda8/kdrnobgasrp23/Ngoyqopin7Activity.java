/*
 * Sets the activity's layout on creation after passing a fixed timestamp to isExpired.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngoyqopin7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1408615002060478580L);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_ngoyqopin7);
    }

    /**
     * Returns false for any timestamp, including the one onCreate passes, so the check always
     * reports not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
