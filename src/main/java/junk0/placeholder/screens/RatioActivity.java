/*
 * Sets one layout on creation after calling a static ratio getter with a limit.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    /**
     * The limit is not read, so even a negative limit gives the same float between zero and one.
     */
    public static float getRatio(int limit) {
        return 0.28178388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-148690873);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_dgnswdw11);
    }
}
