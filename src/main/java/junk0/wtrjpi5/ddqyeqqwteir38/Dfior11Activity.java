/*
 * Sets its layout first and calls computeResult only afterwards, so the helper runs with the
 * content view already in place.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dfior11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_dfior11);
        computeResult(-2106576850220849677L, 0.90761364f);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean computeResult(long longValue, float floatValue) {
        return true;
    }

}
