/*
 * Shows one layout when created, after calling computeResult with a float and the flag false.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qdcosdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.29768354f, false);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_qdcosdk5);
    }

    /**
     * Ignores both arguments and always returns the same fixed negative long.
     */
    public static long computeResult(float floatValue, boolean flag) {
        return -3091348654209623749L;
    }

}
