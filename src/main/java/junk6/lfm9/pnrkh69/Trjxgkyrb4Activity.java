/*
 * On creation, the activity calls estimateCost with fixed arguments, then sets its content view
 * from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trjxgkyrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trjxgkyrb4Activity.estimateCost(0.23590693364587956, 0.10178304f, -804076566, 6267201720945583081L);
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_trjxgkyrb4);
    }

    /**
     * No arithmetic is done on the arguments; every call yields the same negative long.
     */
    public static long estimateCost(double multiplier, float offset, int count, long adjustedCount) {
        return -5528481708858682576L;
    }
}
