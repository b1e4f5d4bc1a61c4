/*
 * Calls a static helper with no body, then inflates one fixed layout as the activity's content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails();
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_swpnhhcgr3);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshThumbnails() {
    }
}
