/*
 * Activity that calls a static index helper with a fixed start and bounds before inflating its
 * layout, not keeping the result.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqapw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06594336f,-116864174,533198041);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_uqapw6);
    }

    /**
     * Min and max are neither compared nor enforced; the same fixed int is returned for any range,
     * even when min exceeds max.
     */
    public static int computeIndex(float start, int min, int max) {
        return -449249443;
    }
}
