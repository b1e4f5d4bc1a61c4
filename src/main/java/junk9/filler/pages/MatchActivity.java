/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant boolean, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchSample(-583488052, 0.9178154868711778, true);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_plbstvhep1);
        
    }

    /**
     * The arguments are never read; whatever token, value or enable is passed, including enable
     * true as here, the result is false.
     */
    public static boolean matchSample(int token, double value, boolean enable) {
        return false;
    }
}
