/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant string, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("det", false);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_yinddbar9);
        
    }

    /**
     * tag and status are never read; the same literal comes back for a null tag or either status
     * value.
     */
    public static String buildTag(String tag, boolean status) {
        return "bfaghbvcjf";
    }
}
