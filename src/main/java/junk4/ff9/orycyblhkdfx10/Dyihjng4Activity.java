/*
 * Calls applyTimedToggle with false and a long before inflating the layout. The toggle's body does
 * nothing, so neither the flag nor the timestamp affects the screen.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyihjng4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedToggle(false, 1330297551876822190L);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_dyihjng4);
    }

    public static void applyTimedToggle(boolean enabled, long timestamp) {
        // intentionally empty
    }
}
