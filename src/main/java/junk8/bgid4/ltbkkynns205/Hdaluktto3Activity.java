/*
 * Activity that calls a string helper with false during creation, then inflates its layout.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdaluktto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_hdaluktto3);
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String describeFlag(boolean textFlag) {
        return "iauhsi";
    }
}
