/*
 * Android screen whose onCreate calls a static check and then sets its fixed layout; no fields are
 * kept.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {
    /**
     * Returns false for every double and pair of floats, never reading them.
     */
    public static boolean checkFlag(double a, float f2, float f3) {
        return false;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4646851246275927, 0.20171213f, 0.28644127f);
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_gluxopdu6);

    }
}
