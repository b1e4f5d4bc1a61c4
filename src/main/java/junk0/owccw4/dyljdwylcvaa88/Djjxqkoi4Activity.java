/*
 * Inflates the layout first and then calls pickIndex. pickIndex ignores all four arguments and
 * returns one constant int, so calling it after setContentView rather than before changes nothing.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djjxqkoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_djjxqkoi4);
        pickIndex(1524001106, false, 1881736355, true);
    }

    public static int pickIndex(int granularity, boolean hasMatch, int maxUnitDegree, boolean separator) {
        return 781401565;
    }
}
