/*
 * Activity that, once created, calls a helper giving back a fixed int and then inflates its layout
 * as the whole screen.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fscofks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartCode();
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_fscofks2);
    }

    /**
     * Reads no state and always returns the same int literal.
     */
    public static int computeStartCode() {
        return -1118524684;
    }
}
