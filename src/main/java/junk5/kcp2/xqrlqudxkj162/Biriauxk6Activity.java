/*
 * Shows one screen: onCreate runs the superclass setup, calls readWeight, then sets its content
 * view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Biriauxk6Activity extends Activity {

    public static float readWeight() {
        return 0.24822968F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in any onCreate override, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_biriauxk6);
    }




}
