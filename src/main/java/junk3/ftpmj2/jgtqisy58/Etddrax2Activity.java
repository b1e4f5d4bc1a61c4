/*
 * Creates an activity that calls a constant-returning helper with fixed arguments, then shows its
 * one layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Etddrax2Activity extends Activity {
    /**
     * Returns one fixed float whatever the two flags, text and value are.
     */
    public static float getEqualizerGain(boolean first, boolean second, String text, long value) { return 0.41229272F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEqualizerGain(true, false, "mslpj", 1880188315300557293L);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_etddrax2);
    }
}
