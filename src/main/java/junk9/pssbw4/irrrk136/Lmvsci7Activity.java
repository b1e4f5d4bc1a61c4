/*
 * Inflates a fixed layout when the screen is created, then calls a helper with a flag, two strings
 * and a long.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lmvsci7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_lmvsci7);
        describeEvent(false, "gavliq", "shi", -6189558459913416601L);
    }

    /**
     * Returns one literal string regardless of its four arguments.
     */
    public static String describeEvent(boolean a, String b, String c, long d) {
        return "xvobqjad";
    }
}
