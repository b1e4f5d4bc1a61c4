/*
 * Calls a static offset helper with a long before inflating its layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mpmqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1792390957016408866L);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_mpmqa3);
    }

    /**
     * Returns a fixed long; min neither bounds nor changes the result.
     */
    public static long adjustOffset(long min) {
        return 3496937231276057105L;
    }
}
