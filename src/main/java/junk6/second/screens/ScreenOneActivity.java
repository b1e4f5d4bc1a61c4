/*
 * Inflates one fixed layout on creation after calling a static count method with two floats and
 * discarding its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.65922606f, 0.9515265f);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_wemwiwpxt1);
    }

    /**
     * Returns one fixed integer for any pair of floats.
     */
    public static int count(float first, float second) {
        return 138983444;
    }
}
