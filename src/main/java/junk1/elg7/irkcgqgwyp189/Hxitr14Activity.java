/*
 * Inflates its layout, then calls a static handler with a long, a string, a double and a long; the
 * handler reads no fields.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxitr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_hxitr14);
        handleEvent(-1004030783835791434L, "nkrblyrq", 0.84147553497186, 3144817382138507246L);
    }

    /**
     * Does nothing with its arguments, so a null s is accepted.
     */
    public static void handleEvent(long requestCode, String s, double actualSize, long calcSize) {}
}
