/*
 * Calls a static configure step with constant arguments before inflating this screen's fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.27293057590550096, 1996682049, 1356405140746403147L);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_avndunugk8);
    }

    /**
     * Empty body: none of the four arguments is read or stored, so calling it changes no state.
     */
    public static void configure(boolean enabled, double ratio, int count, long stamp)
    {
    }
}
