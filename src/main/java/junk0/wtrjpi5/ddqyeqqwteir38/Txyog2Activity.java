/*
 * Shows one layout when created, after calling computeResult with a float and a negative long.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Txyog2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.4574195f, -543185406132564057L);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_txyog2);
    }

    /**
     * Ignores both arguments and always returns the same fixed double.
     */
    public static double computeResult(float floatValue, long longValue) {
        return 0.8489936631539897;
    }

}
