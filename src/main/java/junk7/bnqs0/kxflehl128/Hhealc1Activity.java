/*
 * Derives a static level from a float and a long, then sets the layout.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhealc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.11102301f, 2402425314115431271L);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_hhealc1);
    }

    /**
     * Returns a fixed negative int; the long value is never read or narrowed, so large inputs
     * cannot be truncated.
     */
    public static int computeLevel(float factor, long value) {
        return -424861516;
    }
}
