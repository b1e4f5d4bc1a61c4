/*
 * Shows one layout when created, after running the base setup and calling computeResult, whose
 * returned long is not stored or used.
 */
package junk0.wgppum6.kctpcvsdf76;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fecac4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.53756046f, 229626412, 0.21939826f, 0.30400600245853837);
        setContentView(R.layout.junk0_wgppum6_kctpcvsdf76_activity_fecac4);
    }

    /**
     * Ignores all four arguments and always returns the same fixed long.
     */
    public static long computeResult(float floatValue, int intValue, float otherFloat, double doubleValue) {
        return 1786377415970747382L;
    }

}
