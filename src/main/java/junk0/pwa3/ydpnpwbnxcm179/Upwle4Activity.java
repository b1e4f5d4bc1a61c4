/*
 * Activity that inflates its layout and then calls an empty limit hook.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Upwle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_upwle4);
        applyLimit(975591698);
    }

    /**
     * Empty body, so min has no effect.
     */
    public static void applyLimit(int min) {
    }
}
