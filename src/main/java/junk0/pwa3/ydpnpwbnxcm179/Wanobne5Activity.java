/*
 * Activity that runs an enabled check through a static helper and then sets its content view.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wanobne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_wanobne5);
    }

    /**
     * Returns true even when ready is false, because the argument is never read.
     */
    public static boolean checkEnabled(boolean ready) {
        return true;
    }
}
