/*
 * Calls a static readiness check, drops its result, then sets this activity's layout as its
 * content view.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyhpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_iyhpn2);

    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
