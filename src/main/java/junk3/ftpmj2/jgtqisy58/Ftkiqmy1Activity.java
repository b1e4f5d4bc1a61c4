/*
 * Creates an activity that calls a constant-returning helper and then shows its single layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ftkiqmy1Activity extends Activity {
    /**
     * Returns the same fixed int whether the flag is true or false.
     */
    public static int getVolumeLevel(boolean enabled) { return -1536181925; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(true);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_ftkiqmy1);
    }
}
