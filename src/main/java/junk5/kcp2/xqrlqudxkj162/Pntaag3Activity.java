/*
 * Shows one screen: onCreate runs the superclass setup, calls describeLevel, then sets its content
 * view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pntaag3Activity extends Activity {

    /**
     * Returns the same string for any gain and count, including the negative count passed from
     * onCreate.
     */
    public static String describeLevel(double gain, int count) {
        return "kjdkilitaw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.565211683983749, -1157356657);

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_pntaag3);
    }




}
