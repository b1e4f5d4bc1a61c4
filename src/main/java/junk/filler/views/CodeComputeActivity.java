/*
 * Sets a fixed layout on creation after calling computeCode, whose result is discarded.
 */
package junk.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.45163056365051324, -1621068298);
        setContentView(R.layout.junk7_hba0_augdewmndv60_activity_ygdwdah3);
    }

    /**
     * Ignores all three parameters and always returns one constant.
     */
    public static int computeCode(boolean ok, double level, int count) { return -1354203794; }

}
