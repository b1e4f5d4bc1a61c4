/*
 * An Android screen that runs a static range check with two bounds, a stamp and a tolerance,
 * ignores the result and then shows its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ugexyx5Activity extends Activity {

    /**
     * Always false, even when start exceeds end or tolerance is negative, because no argument is
     * read.
     */
    public static boolean isActive(double start, double end, long stamp, double tolerance) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7682652849248044, 0.9164007915100316, 680790595832655263L, 0.5130404568274757);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_ugexyx5);
    }

}
