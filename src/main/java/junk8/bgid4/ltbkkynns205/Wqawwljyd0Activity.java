/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqawwljyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_wqawwljyd0);
        // Runs after setContentView, but the callee touches no state, so moving it before that
        // call changes nothing.
        doNothing();
    }

    public static void doNothing() {
        // nothing to return, nothing to do here. Go along!
    }
}
