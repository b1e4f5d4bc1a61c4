/*
 * Calls a static float helper with a fixed flag, factor and text before inflating one fixed
 * layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateShare(false, 0.13479471F, "tukrmb");
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_xurlavyr2);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float rateShare(boolean flag, float factor, String text) {
        return 0.9481761F;
    }
}
