/*
 * Activity that sets its layout, then calls computeOffset with a fixed seed as the final step of
 * onCreate.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_ryiks13);
        computeOffset (-984493405938023706L);
    }

    /**
     * Returns a constant long that does not depend on seed, so no arithmetic is done and no
     * overflow can occur.
     */
    public static long computeOffset (long seed) {
        return -5885555059783434232L;
    }

}
