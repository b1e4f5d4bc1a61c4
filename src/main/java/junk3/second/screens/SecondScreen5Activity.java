/*
 * Shows one screen. onCreate calls resetState, then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_gctlp5);
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void resetState() {
    }

}
