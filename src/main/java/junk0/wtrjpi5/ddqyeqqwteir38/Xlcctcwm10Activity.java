/*
 * Shows one layout when created, after calling computeResult with a single double.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xlcctcwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.1109202469381747);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_xlcctcwm10);
    }

    /**
     * Ignores its argument and always returns the same fixed string.
     */
    public static String computeResult(double doubleValue) {
        return "fuy";
    }

}
