/*
 * Shows one layout; onCreate first calls a static helper with four mixed arguments and ignores its
 * float result.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vfpffey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(0.8271201F, -254847076, 0.011033297F, "rmvg");

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_vfpffey3);
    }

    /**
     * None of the four arguments is read, so the float is constant.
     */
    public static float mixSignal(float a, int b, float c, String d) {
        return 0.52761483F;
    }
}
