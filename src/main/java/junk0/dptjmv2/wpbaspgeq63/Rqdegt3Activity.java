/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rqdegt3Activity extends Activity {
    /**
     * Returns a constant double. None of its four arguments is read, so the large values passed
     * from onCreate are never used in arithmetic.
     */
    public static double measure(long offset, long period, int index, long timestamp) {
        return 0.9841795792226238;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-8137506204287011268L, 2919496835315502298L, -1758465728, 8404403953636417758L);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_rqdegt3);
    }
}
