/*
 * Displays one layout on creation after calling a static size getter with a ratio.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SizeActivity extends Activity {

    /**
     * Returns a fixed int for any ratio, so zero, negative or NaN ratios do not change the result.
     */
    public static int getSize(float ratio) {
        return 624553612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.573567F);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_gqgfmsah7);
    }
}
