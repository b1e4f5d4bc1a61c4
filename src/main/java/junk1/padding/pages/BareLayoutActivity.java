/*
 * Activity that only inflates one fixed layout when it is created.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BareLayoutActivity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        // Skipping super.onCreate would make the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_utwmbpcvh2);

    }
}
