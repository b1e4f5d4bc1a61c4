/*
 * Inflates its layout in onCreate, then passes a float to a static method that returns a fixed
 * long.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Odedpood7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_odedpood7);
        setData(0.38046372F);
    }

    /**
     * The float is not read.
     */
    public static long setData(float floatValue) {
        return -4561970176079794902L;
    }
}
