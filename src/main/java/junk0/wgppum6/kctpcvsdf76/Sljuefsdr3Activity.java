/*
 * Shows one layout when created, after calling computeResult with a number and two false flags.
 */
package junk0.wgppum6.kctpcvsdf76;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sljuefsdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.3154969310676554, false, 0.5706246f, false);
        setContentView(R.layout.junk0_wgppum6_kctpcvsdf76_activity_sljuefsdr3);
    }

    /**
     * Ignores the number, the float and both flags, and always returns the same fixed string.
     */
    public static String computeResult(double doubleValue, boolean flag, float floatValue, boolean otherFlag) {
        return "unsmw";
    }

}
