/*
 * Displays one layout on creation after reading an angle from a static getter.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AngleActivity extends Activity {

    /**
     * Returns the same double on each call, with no input and no stored state to vary it.
     */
    public static double getAngle() {
        return 0.3418848313279058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_sfndrqt6);
    }
}
