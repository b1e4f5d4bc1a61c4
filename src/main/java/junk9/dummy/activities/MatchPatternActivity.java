/*
 * Displays one layout on creation after calling a static helper that tests a pattern String with a
 * weight, an index and a seed.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean outcome is ignored, so the layout loads whatever it returns.
        matchPattern("ohfhp", 0.5190108F, 566783054, -5447472032620810156L);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_sulxslehc3);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean matchPattern(String pattern, float weight, int index, long seed) {
        return true;
    }
}
