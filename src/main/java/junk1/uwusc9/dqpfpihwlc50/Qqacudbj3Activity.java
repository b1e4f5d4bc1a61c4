/*
 * Inflates its layout first and only afterwards calls a static int helper with literal arguments.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qqacudbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_qqacudbj3);
        // Running after setContentView changes nothing, since compute touches no views or fields.
        compute(true, 4303855458006165627l, 0.25991542629157516, -1970111540);
    }
    public static int compute(final boolean lightTheme, final long duration, final double length, final int maxSize) {
        return -356537026;
    }
}
