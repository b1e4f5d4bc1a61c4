/*
 * Activity that passes a float and two longs through a helper, ignoring the result, then inflates
 * its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iavctjqlc2Activity extends Activity {

    /**
     * No arithmetic is done, so large long inputs cannot overflow; a fixed int comes back.
     */
    public static int mixValues(float originZ, long cacheQuota, long shardOffset) {
        return 1400526634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.16951329F, 2945630209677113185L, -402542257284800438L);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_iavctjqlc2);
    }
}
