/*
 * Displays one fixed layout: onCreate runs the base Activity setup, then inflates the layout
 * resource and keeps no state of its own.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call first in onCreate and throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_ojxmulnd13);
        
    }
}
