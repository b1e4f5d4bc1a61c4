/*
 * Screen that sums a series from a count, label, ratio and flag on creation, then shows its
 * layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pvxsqpuc3Activity extends Activity {
    /**
     * No summing is done: even a negative count like -1290172558 yields 2720174222444734938L.
     */
    public static long sumSeries(int count, String label, double ratio, boolean flag) {
        return 2720174222444734938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeries(-1290172558, "jyhi", 0.471478894647548, true);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_pvxsqpuc3);
    }
}
