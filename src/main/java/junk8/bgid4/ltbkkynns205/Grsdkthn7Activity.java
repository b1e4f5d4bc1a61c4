/*
 * Activity whose creation step passes fixed arguments to an empty static helper, then sets its
 * content from one layout.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Grsdkthn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustments(0.15991521f, 115736276, "cwgtwwxejx", 0.10682982f);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_grsdkthn7);
    }

    /**
     * The body is empty, so any arguments, a null tag included, are accepted and change nothing.
     */
    public static void applyAdjustments(float multiplier, int limit, String tag, float ratio) {
    }
}
