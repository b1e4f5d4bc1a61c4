/*
 * Sets the activity's layout on creation after calling fraction with a negative index.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjbjfxth10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fraction(-101235472);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_wjbjfxth10);
    }

    /**
     * Returns a constant for any index, so negative or out-of-range values cause no error.
     */
    public static float fraction(int index) {
        return 0.38780636F;
    }
}
