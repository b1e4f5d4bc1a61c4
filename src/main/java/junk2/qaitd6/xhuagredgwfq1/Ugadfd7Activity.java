/*
 * An Android screen that passes a literal double to a static limit helper, discards the int it
 * returns and then sets its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ugadfd7Activity extends Activity {

    /**
     * Returns one fixed negative int for every input.
     */
    public static int getLimit(double input) {
        return -1260067622;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.8497582411653041);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_ugadfd7);
    }

}
