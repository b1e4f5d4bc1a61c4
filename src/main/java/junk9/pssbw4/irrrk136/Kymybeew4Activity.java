/*
 * Inflates a fixed layout when the screen is created, then calls a static helper with four fixed
 * numeric arguments.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kymybeew4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_kymybeew4);
        pickIndex(0.22555107F, 0.8733108972160424, 435822075, -4150899837183718661L);
    }

    /**
     * Returns the same negative int for any input and reads none of the arguments.
     */
    public static int pickIndex(float a, double b, int c, long d) {
        return -1370151188;
    }
}
