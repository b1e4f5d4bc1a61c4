/*
 * Shows a fixed layout after calling a static method that returns a constant double for any
 * double, int, boolean and double.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Neljuogcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFour(0.7873541494832471, -768832779, true, 0.9432288768912654);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_neljuogcj0);
    }

    /**
     * Neither the flag nor the numbers are read.
     */
    public static double doubleFromFour(double x, int i, boolean b, double y) {
        return 0.6764325512194181;
    }
}
