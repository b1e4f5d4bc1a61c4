/*
 * Shows one layout when created, after calling computeResult with an int, a float and a string.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kivhurjpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(897058790, 0.96988547f, "aiaiuxvls");
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_kivhurjpe6);
    }

    /**
     * Ignores all three arguments and always returns the same fixed double.
     */
    public static double computeResult(int intValue, float floatValue, String text) {
        return 0.6053364939581379;
    }

}
