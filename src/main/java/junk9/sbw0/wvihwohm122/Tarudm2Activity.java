/*
 * Activity whose only work on creation is to run the superclass setup and then inflate its own
 * layout resource.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tarudm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_tarudm2);
    }
}
