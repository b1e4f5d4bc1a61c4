/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper whose body is empty,
 * then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IdleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runIdle();

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_frdevf16);
        
    }

    /**
     * The body is empty and takes no input, so a call changes no state and has no effect.
     */
    public static void runIdle() {
        
    }
}
