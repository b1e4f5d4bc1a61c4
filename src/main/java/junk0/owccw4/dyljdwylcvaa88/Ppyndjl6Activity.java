/*
 * Calls weighRatio with literal arguments before setContentView. weighRatio reads none of nested,
 * volume or groupSize and returns a constant float, which is not stored.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppyndjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 348520120326142888L, 206905833);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_ppyndjl6);
    }

    public static float weighRatio(boolean nested, long volume, int groupSize) {
        return 0.9550765f;
    }
}
