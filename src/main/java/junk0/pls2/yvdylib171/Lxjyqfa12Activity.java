/*
 * Activity that inflates its layout first and only then calls an empty flag hook.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lxjyqfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_lxjyqfa12);
        applyFlag(true);
    }

    /**
     * Empty body, so enabled has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }
}
