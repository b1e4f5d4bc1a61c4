/*
 * Shows one screen: onCreate runs the superclass setup, calls resetState, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Krplrin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_krplrin9);
    }

    /**
     * The body is empty, so the call clears nothing and keeps no state.
     */
    public static void resetState() {
    }
}
