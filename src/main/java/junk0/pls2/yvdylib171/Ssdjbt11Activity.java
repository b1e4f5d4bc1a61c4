/*
 * Activity that calls a no-argument ratio helper and then inflates its layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ssdjbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_ssdjbt11);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeRatio() {
        return 0.38368803e0f;
    }
}
