/*
 * Android screen whose creation calls a static helper with a boolean and two ints, then inflates
 * one fixed layout.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MaskActivity extends Activity {
    /**
     * Returns the same int for any inputs; no bit operations are performed.
     */
    public static int computeMask(boolean a, int b, int c) {
        return 2078940799;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, 1577485231, 1071861233);
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_edjmogjo6);

    }
}
