/*
 * Creates an activity that calls an empty helper with fixed arguments, then shows its single
 * layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Amnjcp9Activity extends Activity {
    /**
     * Empty body; the flag and text change nothing, and null text would be accepted.
     */
    public static void applyPlaylistOrder(boolean enabled, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlaylistOrder(true, "jiafujiy");
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_amnjcp9);
    }
}
