/*
 * Creates an activity that passes fixed arguments to an empty helper, then shows its single
 * layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhnebst5Activity extends Activity {
    /**
     * Has an empty body, so the arguments have no effect and the call changes no state.
     */
    public static void applyDisplayConfig(String text, int count, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayConfig("fmoed", 1373676272, 5773279382812507356L);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_bhnebst5);
    }
}
