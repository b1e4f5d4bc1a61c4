/*
 * Calls a static long helper with a fixed flag and seed, then inflates one fixed layout as
 * content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(false, -1599660839789754142L);
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_oaxnhr0);
    }

    /**
     * Returns the same long whether flag is true or false, for any seed.
     */
    public static long scheduleAlert(boolean flag, long seed) {
        return -4224395222193358312L;
    }
}
