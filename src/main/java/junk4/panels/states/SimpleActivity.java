/*
 * Activity with no logic beyond calling the superclass onCreate and setting its content view from
 * a layout.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_ctsxg2);
    }
}
