/*
 * Shows one screen: onCreate runs the superclass setup with the saved state, then inflates this
 * activity's layout, with no other work.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evkturg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_evkturg11);
    }
}
