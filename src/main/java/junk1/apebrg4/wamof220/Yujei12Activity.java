/*
 * Sets the layout on creation, after calling a static helper that returns a fixed int.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yujei12Activity extends Activity {
    /**
     * Ignores active and seed and returns the same int literal on every call.
     */
    public static int computeOffset(boolean active, int seed) {
        return 701008173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1251822913);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_yujei12);

    }
}
