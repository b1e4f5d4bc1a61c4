/*
 * Calls a static matching helper with a long, a string and an int, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-2186114436932595293L,"nrusw",407500727);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_xqeirkqme15);
    }

    /**
     * No parameter is read, so the result is false for every target, pattern and limit, including
     * a null pattern.
     */
    public static boolean matchPattern(long target, String pattern, int limit) {
        return false;
    }

}
