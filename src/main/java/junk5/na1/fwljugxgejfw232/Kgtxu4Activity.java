/*
 * Shows one screen: onCreate only runs the superclass setup and then sets its content view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kgtxu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call this.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_kgtxu4);
    }

}
