/*
 * Creates an activity that sets its layout, then makes a helper call that changes nothing.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ilhemnmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_ilhemnmj0);
        fillerValue(0.0638361f,999843068,"dmtlrlusmh");
    }

    /**
     * Returns a constant string, and input, offset and prefix never reach the result.
     */
    public static String fillerValue(float input, int offset, String prefix) {return "xuxdklian"; }
}
