/*
 * Shows one layout when created, after passing a long, a short string and two floats to
 * applyConfig.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Defyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(-3630635423827168450L, "jkd", 0.46992856f, 0.6355955f);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_defyk0);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyConfig(long longValue, String text, float floatValue, float otherFloat) {
    }

}
