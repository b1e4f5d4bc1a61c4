/*
 * Activity whose only work on creation is showing one fixed layout resource.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StaticLayoutActivity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate; without it, the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_mlbgh10);

    }
}
