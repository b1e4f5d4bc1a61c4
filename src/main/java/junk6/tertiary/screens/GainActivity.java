/*
 * Android screen that reads a static value during onCreate, then sets its fixed layout; nothing is
 * stored.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GainActivity extends Activity {
    /**
     * Takes no input and returns one constant float.
     */
    public static float readGain() {
        return 0.62225026f;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_lqoprsox9);

    }
}
