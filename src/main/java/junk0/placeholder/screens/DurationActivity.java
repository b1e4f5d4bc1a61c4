/*
 * Shows one layout on creation after calling a static duration getter with an angle.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DurationActivity extends Activity {

    /**
     * Returns a fixed negative long whatever angle is passed, so callers cannot assume durations
     * are positive.
     */
    public static long getDuration(double angle) {
        return -8794667548314452780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.6535949102363309);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_yfhwqxxrt10);
    }
}
