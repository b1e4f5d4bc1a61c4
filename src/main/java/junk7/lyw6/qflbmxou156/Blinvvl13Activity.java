/*
 * Before inflating its layout, onCreate calls a static method with two ints and a float; that
 * method returns a fixed double.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Blinvvl13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        customView(1619205642,0.27092493F,1606843487);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_blinvvl13);
    }

    /**
     * No parameter changes the result.
     */
    public static double customView(int number, float floatValue, int secondNumber) {
        return 0.15474090958552544;
    }
}
