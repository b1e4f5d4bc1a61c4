/*
 * Shows one layout; onCreate first calls a static blending helper and drops the float it returns.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bthaixwch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.79411244F, 0.042886849067023114);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_bthaixwch8);
    }

    /**
     * Neither argument is read, so the result is constant.
     */
    public static float blendLevel(float a, double b) {
        return 0.40210384F;
    }
}
