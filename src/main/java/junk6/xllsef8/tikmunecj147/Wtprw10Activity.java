/*
 * Calls a static offset computation with a flag, an int base and a float factor, then sets its
 * layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wtprw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 34102749, 0.5078282f);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_wtprw10);
    }

    /**
     * The base is not added to anything, so no int overflow can occur; a fixed negative int is
     * returned.
     */
    public static int computeOffset(boolean flag, int base, float factor) {
        return -184308979;
    }
}
