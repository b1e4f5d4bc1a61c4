/*
 * Shows one layout when created, after calling computeResult with a single double.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jolcosf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.902084884355285);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_jolcosf9);
    }

    /**
     * Ignores its argument and always returns the same fixed float.
     */
    public static float computeResult(double doubleValue) {
        return 0.8785573f;
    }

}
