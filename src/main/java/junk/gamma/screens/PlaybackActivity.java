/*
 * Calls a static boolean check with a fixed count, then inflates one fixed layout as content.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(1766235281);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_cilgpofn0);
    }

    /**
     * Answers false for every count.
     */
    public static boolean isPlaying(int count) {
        return false;
    }
}
