/*
 * Shows one screen: onCreate runs the superclass setup, calls scaleValue, then sets its content
 * view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjgcqdy4Activity extends Activity {

    /**
     * Returns one fixed double for any limit, so the result does not follow the argument passed in
     * onCreate.
     */
    public static double scaleValue(double limit) {
        return 0.20075556279376128;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6194034670692622);

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_xjgcqdy4);
    }




}
