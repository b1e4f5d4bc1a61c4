/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, then calls
 * checkEnabled with verbose true.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eqvhe5Activity extends Activity {

    /**
     * Reports true for either verbose value.
     */
    public static boolean checkEnabled(boolean verbose) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_eqvhe5);
        checkEnabled(true);
    }




}
