/*
 * Creates an activity that shows one fixed layout after an empty static call.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jbwgqyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(1862674017052394247l,0.16889322f,"wccf");
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_jbwgqyp7);
    }

    /**
     * Has an empty body, so its three arguments have no effect.
     */
    public static void filler(long start, float bias, String text) {}
}
