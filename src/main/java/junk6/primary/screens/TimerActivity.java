/*
 * Android screen that sets its fixed layout first and only afterwards calls a static helper, so
 * the view exists when it runs.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimerActivity extends Activity {
    /**
     * Does no work for any arguments and returns nothing.
     */
    public static void runTimer(long a, long b, double c) {
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_fdrbuythp6);

        runTimer(2349769192498670817L, 2637671868859742217L, 0.8177578988274572);
    }
}
