/*
 * Shows one screen: onCreate runs the base setup, calls gridCellSize with two doubles, a string
 * and a long, then inflates the rtnmooni9 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rtnmooni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCellSize(0.012811897712653564, 0.8035469617167608, "ehmundy", -510387035826163550L);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_rtnmooni9);
    }

    /**
     * None of the four parameters is read, so null text or extreme numbers cannot change the fixed
     * double it returns.
     */
    public static double gridCellSize(double first, double second, String text, long longValue) {
        return 0.853063762683091;
    }
}
