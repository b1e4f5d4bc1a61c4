/*
 * Screen that calls a priority helper during creation before inflating its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ovtoo8Activity extends Activity {

    /**
     * Returns one negative constant; the flag and range are not read, so a start after the end is
     * not rejected.
     */
    public static int calcPriority(boolean enabled, long start, long end) {
        return -2083838014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(false, 7726461906510645936L, 8953740134091926459L);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_ovtoo8);
    }
}
