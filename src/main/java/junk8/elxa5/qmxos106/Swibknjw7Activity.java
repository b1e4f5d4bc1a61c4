/*
 * Activity that calls a static reset method before inflating its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swibknjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class has no field to reset, so calling this before or after the layout changes
        // nothing.
        resetState();
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_swibknjw7);
    }

    public static void resetState() {
        // does nothing!
    }
}
