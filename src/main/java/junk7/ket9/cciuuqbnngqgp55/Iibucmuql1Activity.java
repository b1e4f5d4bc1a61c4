/*
 * Screen showing one layout: onCreate runs base Activity setup, calls logSample, whose body is
 * empty so its three arguments change no state, then sets the content view.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iibucmuql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(430103300, 0.5399137723106454, -1313021481);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_iibucmuql1);
    }
    public static void logSample(int first, double value, int second) { }
}
