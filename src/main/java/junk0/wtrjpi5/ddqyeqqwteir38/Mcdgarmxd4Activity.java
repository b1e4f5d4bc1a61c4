/*
 * Shows one layout when created, after calling computeResult with a single float.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mcdgarmxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.54325277f);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_mcdgarmxd4);
    }

    /**
     * Ignores its argument and always returns the same fixed float.
     */
    public static float computeResult(float floatValue) {
        return 0.89886785f;
    }

}
