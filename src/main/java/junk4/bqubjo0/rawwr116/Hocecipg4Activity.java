/*
 * Shows a fixed layout after calling a static method that returns one constant long for any
 * double.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hocecipg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDouble(0.8644943468493199);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_hocecipg4);
    }

    /**
     * The input, including NaN or infinity, never changes the result.
     */
    public static long longFromDouble(double x) {
        return -6432636554631167476L;
    }
}
