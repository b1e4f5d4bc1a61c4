/*
 * Displays one fixed layout: onCreate runs the base Activity setup and then inflates the layout
 * resource, with no other work.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated only after base setup, so the window already exists when the view
        // tree is attached.
        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_tmbrapx0);
        
    }
}
