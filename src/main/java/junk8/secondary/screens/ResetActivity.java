/*
 * Calls a static helper with an empty body, then shows a fixed layout when the activity is
 * created.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_lxeuop7);
    }

    /**
     * The body is empty, so nothing is cleared and calling it any number of times has no effect.
     */
    public static void reset() {
    }

}
