/*
 * Activity that shows a fixed layout after calling a static void method with four numeric
 * arguments.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxedmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2531170322699638450L, 0.31115735F, -194535005, -374556727000603019L);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_dxedmb11);
    }

    /**
     * The body is empty, so nothing is stored or written, the call leaves no trace and it cannot
     * throw.
     */
    public static void recordEvent(long first, float ratio, int code, long second) {
    }
}
