/*
 * Android screen whose onCreate calls a static visibility check, then inflates its fixed layout.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibleActivity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_suaiyrklb1);

    }
}
