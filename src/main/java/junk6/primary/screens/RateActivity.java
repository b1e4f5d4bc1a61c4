/*
 * Android screen whose onCreate calls a static helper before setting one fixed layout; nothing is
 * stored between lifecycle calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    /**
     * Yields the same constant for every int and boolean.
     */
    public static double computeRate(int a, boolean b) {
        return 0.7638280818139609;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1033635137, false);
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_heebmyv4);

    }
}
