/*
 * Android screen whose onCreate queries a static readiness check and then sets its fixed layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_vfgdgy5);

    }
}
