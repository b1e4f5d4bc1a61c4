/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vniesek3Activity extends Activity {
    /**
     * Always returns true for any debug flag, mask or extra string. onCreate ignores the result.
     */
    public static boolean validate(boolean debug, int mask, String extra) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, -1761628995, "ofc");
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_vniesek3);
    }
}
