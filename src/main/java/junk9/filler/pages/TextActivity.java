/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant string, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.5957874596276841);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_kssov4);
        
    }

    /**
     * value is never read or formatted, so zero, negative or NaN input all return the same
     * literal.
     */
    public static String formatText(double value) {
        return "dyyw";
    }
}
