/*
 * Shows one screen: onCreate runs the superclass setup, calls computeSeed with a string, a double
 * and two floats, then sets its content view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybhunwhsf1Activity extends Activity {

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeSeed(String cutoff, double multiplier, float other, float factor) {
        return 2870847883756188797L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("arukucpirb", 0.6968899504154434, 0.3846761F, 0.6765336F);

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_ybhunwhsf1);
    }




}
