/*
 * Activity that inflates its layout and afterwards calls a static method mapping a long to a
 * float.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ucnwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_ucnwl2);
        toFraction(4715034587007475805L);
    }

    /**
     * Does not divide or scale the value, so the float is the same for every long.
     */
    public static float toFraction(long value) {
        return 0.6401426F;
    }
}
