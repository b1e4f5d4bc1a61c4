/*
 * Runs a static limit check before setting the content view; the check is static, so it needs no
 * views or instance state.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fimte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3877711260962601, 0.7927407833575366, -8424850525029282826L);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_fimte4);
    }

    /**
     * Returns false for all argument values.
     */
    public static boolean checkLimit(double actualSize, double expectedSize, long calcSize) {
        return false;
    }
}
