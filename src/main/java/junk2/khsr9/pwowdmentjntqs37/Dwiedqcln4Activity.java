/*
 * An Activity that, in onCreate, passes fixed double, long, float and boolean values to a static
 * helper and then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwiedqcln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long marker8 = Dwiedqcln4Activity.mixValues(0.9703418841247748, -610961331834011542L, 0.9016467f, true);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_dwiedqcln4);
    }


    /**
     * None of the four arguments affects the result; every call yields the same long.
     */
    public static long mixValues (double score, long rawTime, float mFloatValue, boolean marker_1) {
        return -3360869061603443154L;
    }

}
