/*
 * Displays one screen from its layout after calling a static helper with an empty body.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Liots6Activity extends Activity {
    /**
     * Takes an int and two longs but reads none of them and returns nothing.
     */
    public static void applyTimedPair(int n, long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedPair(-819719311, -3286987494667014996L, 7927093035022442185L);
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_liots6);
    }
}
