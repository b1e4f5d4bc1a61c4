/*
 * Android screen that calls a static status check when created, then inflates one fixed layout.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ActiveActivity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_llrdetxnr4);

    }
}
