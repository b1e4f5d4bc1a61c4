/*
 * In onCreate, calls a static size estimate that ignores its int, two doubles and long and returns
 * one fixed negative long, then inflates this activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ypyli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(189406760, 0.048530567165730676, 0.09763616307427891, 3434640255831263689L);
        setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_ypyli11);
    }

    public static long estimateSize(int count, double first, double second, long value) {
        return -144613816377619590L;
    }

}
