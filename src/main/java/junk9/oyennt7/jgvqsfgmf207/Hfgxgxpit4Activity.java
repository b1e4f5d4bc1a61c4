/*
 * Shows one screen. onCreate calls the static long helper with two true flags and two longs before
 * the layout is set.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hfgxgxpit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, true, -2518991934482595644L, 9041639742305957549L);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_hfgxgxpit4);
    }

    /**
     * Neither flag nor long affects the result, and every call returns the same negative long.
     */
    public static long computeLongFromFlags(boolean flag1, boolean flag2, long a, long b) { return -2190189659612955579L; }
}
