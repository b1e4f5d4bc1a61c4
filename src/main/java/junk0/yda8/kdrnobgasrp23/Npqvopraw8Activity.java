/*
 * Sets the activity's layout on creation after calling applyRate with a fixed rate.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npqvopraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRate(0.26952827F);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_npqvopraw8);
    }

    /**
     * Returns a fixed float regardless of rate, and the input is not applied to anything.
     */
    public static float applyRate(float rate) {
        return 0.23413068F;
    }
}
