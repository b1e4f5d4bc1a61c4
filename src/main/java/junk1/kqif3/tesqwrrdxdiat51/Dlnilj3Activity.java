/*
 * Shows a screen from a fixed layout after calling reset, which has no effect.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dlnilj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.18119085471782226);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_dlnilj3);
    }

    /**
     * Has an empty body, so calling it with any value changes no state.
     */
    public static void reset(double value) {
    }
}
