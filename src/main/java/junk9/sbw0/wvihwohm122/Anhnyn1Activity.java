/*
 * Activity that calls an empty static configuration method with fixed arguments, then inflates its
 * layout; the call changes no state.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Anhnyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-444544289,0.4648842716624152,true);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_anhnyn1);
    }
    /**
     * The body is empty, so flags, ratio and enabled have no effect on anything.
     */
    public static void applyConfig(int flags, double ratio, boolean enabled) {

    }
}
