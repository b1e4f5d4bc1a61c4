/*
 * Inflates this activity's layout on creation, after calling a static accessor that yields the
 * constant SEED.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aaokje10Activity extends Activity {
    private static final long SEED = -1629188173710838014L;
    /**
     * Takes no input and returns SEED unchanged, so every call gives the same long.
     */
    public static long computeStamp() {
        return SEED;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_aaokje10);

    }
}
