/*
 * Shows one layout on creation after reading an alpha value from a static getter.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AlphaActivity extends Activity {

    /**
     * Returns a fixed float between zero and one, and no view's alpha is set from it here.
     */
    public static float getAlpha() {
        return 0.03611976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_vgcwvuj9);
    }
}
