/*
 * Displays one fixed layout; unlike most screens here, onCreate inflates the layout first and then
 * calls a static helper returning a constant string.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HeadingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_nrmaahh5);
        
        // Runs after setContentView, so the view tree already exists when this helper is called.
        readHeading();
    }

    /**
     * Returns the same literal on every call; it has no input and no state.
     */
    public static String readHeading() {
        return "shrawgyscb";
    }
}
