/*
 * Shows one screen: onCreate runs the superclass setup, calls readStamp, then sets its content
 * view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cflwyebyy0Activity extends Activity {

    /**
     * Returns one fixed long; it reads no clock or stored value.
     */
    public static long readStamp() {
        return 2806249292184932266L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_cflwyebyy0);
    }




}
