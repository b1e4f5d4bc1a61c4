/*
 * Displays a single layout after calling a static method that returns a fixed double for any
 * arguments; onCreate drops the result.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hryjmrs12Activity extends Activity {

    public static double scoreEntry(String str, int i, boolean flag) {
        return 0.1226202134743759;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreEntry("mqlrxofju", -402210116, false);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_hryjmrs12);
    }
}
