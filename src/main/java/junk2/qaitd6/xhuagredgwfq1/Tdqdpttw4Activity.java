/*
 * An Android screen that calls a static factor helper with two ints, ignores the double it yields
 * and then displays its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tdqdpttw4Activity extends Activity {

    /**
     * Neither left nor right enters the result, so their values cannot cause overflow here.
     */
    public static double getFactor(int left, int right) {
        return 0.03498468517189379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1636048158, 1213704917);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_tdqdpttw4);
    }

}
