/*
 * Displays one layout on creation after reading a score from a static getter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same double constant every time, takes no input and keeps no state.
     */
    public static double getScore() {
        return 0.6300854572397793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_ajhtff4);
    }
}
