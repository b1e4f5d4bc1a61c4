/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant boolean, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("ybnacgom");

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_jmbiyyce7);
        
    }

    /**
     * The argument is never read or dereferenced, so any string, including null or empty, gives
     * true.
     */
    public static boolean checkName(String count) {
        return true;
    }
}
