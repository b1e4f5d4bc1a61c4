/*
 * Activity that calls computeLimit before inflating its layout resource.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_xbrvuxmsb6);
    }

    /**
     * Returns a fixed negative int, so callers cannot assume the limit is non-negative.
     */
    public static int computeLimit() {
        return -1989332238;
    }
}
