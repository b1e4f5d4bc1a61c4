/*
 * Activity that calls a static bucketing helper with a fixed start, min and end before inflating
 * its layout, discarding the int.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wlbogbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.38549762630253226,228352510,0.4885463717715127);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_wlbogbt3);
    }
    /**
     * No arithmetic is done on the inputs, so division by zero or overflow cannot arise; one fixed
     * int is returned.
     */
    public static int computeBucket(double start, int min, double end) {
        return -1108810506;
    }
}
