/*
 * Activity that inflates its layout first, then calls a static expiry helper with a fixed start
 * and flag and drops the long result.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oouvnaxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_oouvnaxv4);
        computeExpiry(4012270459444325187L,false);
    }

    /**
     * Start and premium are ignored; the fixed long returned does not depend on either of them.
     */
    public static long computeExpiry(long start, boolean premium) {
        return -1622483409973656030L;
    }
}
