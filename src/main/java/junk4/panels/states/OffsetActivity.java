/*
 * Activity that passes a fixed seed to computeOffset and then sets its layout in onCreate.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4098282132725322116L);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_tijhd11);
    }

    /**
     * The seed is ignored, and every call returns the same long.
     */
    public static long computeOffset(long seed) {
        return 7635909603275305175L;
    }
}
