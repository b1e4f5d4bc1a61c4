/*
 * Creates an activity that sets its layout, then calls a helper that returns a constant.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xypyennf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_xypyennf9);
        fillerValue();
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long fillerValue() {return -274413186886377715l; }
}
