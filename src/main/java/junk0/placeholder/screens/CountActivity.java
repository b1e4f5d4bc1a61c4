/*
 * Sets the layout, then calls a static counter with a ratio, an index, a flag and a limit.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

    /**
     * Returns a fixed positive int without reading any argument, so a negative limit or a false
     * flag does not cap or change it.
     */
    public static int getCount(float ratio, int index, boolean active, int limit) {
        return 143310367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_avinmxy8);
        getCount(0.20146883F, 2969573, true, -995192948);
    }
}
