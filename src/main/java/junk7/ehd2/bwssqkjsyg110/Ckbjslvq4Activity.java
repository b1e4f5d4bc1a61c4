/*
 * On creation, computes a deadline from a fixed start, count, factor and ratio through a static
 * helper, then sets the layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckbjslvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1220742671648882138L, 1372007692, 0.87512183F, 0.2761304886916913);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_ckbjslvq4);
    }
    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long computeDeadline(long start, int count, float factor, double ratio) {
        return 5629735944691601560L;
    }    
}
