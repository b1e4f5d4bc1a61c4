/*
 * Android screen whose onCreate calls a constant-returning helper and then inflates its layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mhrxqbeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(401739170, 0.5447634f, 1868651224082600312L, "vqjpyhdqjo");
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_mhrxqbeu1);
    }
    /**
     * All four parameters are ignored, so the result is always the same float constant.
     */
    public static float compute(int count, float value, long number, String text) {
        return 0.58865696f;
    }
}
