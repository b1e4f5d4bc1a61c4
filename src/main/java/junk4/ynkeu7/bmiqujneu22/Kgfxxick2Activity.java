/*
 * Inflates one layout in onCreate right after calling readRatio.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kgfxxick2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_kgfxxick2);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readRatio() {
        return 0.2701205f;
    }
}
