/*
 * Shows one layout in onCreate after calling applyDelay.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rpfqab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.45765480769398503);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_rpfqab5);
    }

    /**
     * Has an empty body, so it returns at once and does not wait for the given seconds.
     */
    public static void applyDelay(double seconds) {
    }
}
