/*
 * An Android screen that measures a delta from a fixed window, base, flag and stamp through a
 * static method before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skuagu13Activity extends Activity {

    /**
     * Returns one constant double and does no arithmetic on window or stamp, so no overflow can
     * occur.
     */
    public static double measureDelta(long window, double base, boolean health, long stamp) {
        return 0.604974569772182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(3800516042827795556L, 0.3061106453450039, true, 3685830131718289442L);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_skuagu13);
    }
}
