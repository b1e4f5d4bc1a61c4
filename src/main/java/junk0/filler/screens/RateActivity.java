/*
 * Sets one layout on creation after calling a static getter that takes no parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

    /**
     * Returns a fixed double constant with no side effects, so it does not matter when it is
     * called.
     */
    public static double getRate() {
        return 0.038613025038466864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_xqavqu5);
    }
}
