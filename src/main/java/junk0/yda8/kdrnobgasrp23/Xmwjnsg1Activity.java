/*
 * Sets the activity's layout on creation after calling clearCache.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xmwjnsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_xmwjnsg1);
    }

    /**
     * Empty body, and this class holds no field or cache for it to clear.
     */
    public static void clearCache() {
    }
}
