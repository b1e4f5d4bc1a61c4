/*
 * Calls a static helper with a long, an int and two booleans, then inflates this activity's layout
 * when it is created.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pgopgrpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(3377298045090254586L, 1795882490, true, true);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_pgopgrpi2);
    }

    // Returns a fixed value; the caller ignores it.
    public static long junkValue(long longValue, int number, boolean flag, boolean otherFlag) {
        // The result ignores all four arguments; every call returns this long, so no arithmetic on
        // them can overflow.
        return 3207769072438818956L;
    }
}
