/*
 * Android screen that inflates its layout, then calls a static helper that has no effect.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdjfeyid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_cdjfeyid3);
        compute("iwefvwcpuv", "vbcvj", 0.13975292f, -6170076056205573L);
    }
    /**
     * None of the four arguments is read; the result is always the same float constant.
     */
    public static float compute(String text, String otherText, float value, long number) {
        return 0.51576334f;
    }
}
