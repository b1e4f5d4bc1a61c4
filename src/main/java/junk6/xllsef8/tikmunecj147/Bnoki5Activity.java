/*
 * On creation, calls a static helper that yields a fixed float and then sets this activity's own
 * layout resource as its content.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnoki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_bnoki5);
    }

    /**
     * Takes no input and keeps no state, so every call gives the same float.
     */
    public static float computeScale() {
        return 0.6493903f;
    }
}
