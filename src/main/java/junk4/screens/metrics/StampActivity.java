/*
 * Activity that calls computeStamp with a fixed prefix and seed, then inflates its layout in
 * onCreate.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ykqixnb", 0.737087026032178);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_mpubppce8);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long computeStamp(String prefix, double seed) {
        return -5799710086665094424L;
    }
}
