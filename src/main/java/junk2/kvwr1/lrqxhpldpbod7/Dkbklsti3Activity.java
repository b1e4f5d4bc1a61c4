/*
 * Shows one layout after calling a static limit check whose boolean result is ignored.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dkbklsti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1181423629, 3222708817322185907L);

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_dkbklsti3);
    }

    /**
     * Always true, for any int and long passed.
     */
    public static boolean checkLimit(int a, long b) {
        return true;
    }
}
