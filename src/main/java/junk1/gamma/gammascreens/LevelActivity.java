/*
 * Screen activity that computes a level from a double, discards the int, then shows its layout.
 */
package junk1.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.933010824779114d);
        setContentView(R.layout.junk1_cwidq1_nrqhkusf141_activity_miaegoiwb4);
    }

    /**
     * Returns the same negative int for any input, including NaN or infinity.
     */
    public static int computeLevel(double input) {
        return -1385701852;
    }
}
