/*
 * Activity that calls isVisible with a fixed value and then sets its content view.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igleufadr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.63158387f);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_igleufadr2);
    }

    /**
     * Gives false for any value, so callers never see a visible state.
     */
    public static boolean isVisible(float value) {
        return false;
    }
}
