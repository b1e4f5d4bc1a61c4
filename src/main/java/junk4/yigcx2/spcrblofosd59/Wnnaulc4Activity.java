/*
 * Displays one screen from its layout, then calls a static method that returns a constant float.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wnnaulc4Activity extends Activity {
    public static float computeLabelWeight(int n, float f, String s) {
        return 0.44055325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since the helper touches no state, swapping
        // the two lines would change nothing visible.
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_wnnaulc4);
        computeLabelWeight(-1517507985, 0.55615574F, "xlbyfjoc");
    }
}
