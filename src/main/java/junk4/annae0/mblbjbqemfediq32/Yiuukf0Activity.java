/*
 * Shows a fixed layout when the activity is created, after first calling a static total method
 * that returns a constant long.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yiuukf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_yiuukf0);
    }

    /**
     * Sums nothing, so the same long comes back on each call.
     */
    public static long computeTotal() {
        return 743203801478989446L;
    }

}
