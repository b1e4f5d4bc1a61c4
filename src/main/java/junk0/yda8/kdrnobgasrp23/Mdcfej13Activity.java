/*
 * Sets the activity's layout on creation after calling scale, whose return value onCreate does not
 * use.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdcfej13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale(0.2382549F);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_mdcfej13);
    }

    /**
     * Returns the same constant for any gamma, so 0.2382549F yields 0.86278313F.
     */
    public static float scale(float gamma) {
        return 0.86278313F;
    }
}
