/*
 * Calls checkRange with literal bounds and ignores its answer before setting a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1399187992, 1016059829, 0.71873826f, true);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_bjthb8);
    }

    /**
     * Returns true for every input, even when min exceeds max or strict is set.
     */
    public static boolean checkRange(int min, int max, float rate, boolean strict) { return true; }

}
