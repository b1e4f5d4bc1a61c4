/*
 * On creation, calls a one-int static helper that returns true, then sets this activity's layout
 * as its content view.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bwkoynvwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(-533948112);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_bwkoynvwe1);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(int number) {
        // Any int, negative or zero, gives true; the parameter is never read.
        return true;
    }
}
