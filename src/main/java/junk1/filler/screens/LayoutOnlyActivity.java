/*
 * Activity that does nothing on creation except show a single fixed layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before the content is set, or the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_orcgfcc0);

    }
}
