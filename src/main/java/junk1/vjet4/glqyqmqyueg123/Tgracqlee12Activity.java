/*
 * An Android screen that calls a static accumulator with a fixed stamp, int, double and flag, then
 * inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgracqlee12Activity extends Activity {

    /**
     * Returns one constant long and sums nothing, so large arguments cannot overflow and each call
     * gives the same value.
     */
    public static long accumulateSum(long stamp, int a, double b, boolean flag) {
        return -3984843390439708788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(3053004149369454057L, 176048468, 0.9587209254010769, true);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_tgracqlee12);
    }
}
