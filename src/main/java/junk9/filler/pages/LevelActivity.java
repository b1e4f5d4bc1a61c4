/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant int, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 0.4932230965587252, true, false);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_ghekso6);
        
    }

    /**
     * The three flags and index are never read, so each of the eight flag combinations, with any
     * index, returns the same int.
     */
    public static int computeLevel(boolean strict, double index, boolean status, boolean mode) {
        return 1763291790;
    }
}
