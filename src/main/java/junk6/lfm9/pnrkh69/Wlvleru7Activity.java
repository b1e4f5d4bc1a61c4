/*
 * The activity sets its content view from its layout resource, then calls computeOffset with two
 * fixed floats.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wlvleru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_wlvleru7);
        Wlvleru7Activity.computeOffset(0.79723215f, 0.31941402f);
    }

    /**
     * Returns one negative int constant whatever the two floats are.
     */
    public static int computeOffset(float value, float large) {
        return -1125891557;
    }
}
