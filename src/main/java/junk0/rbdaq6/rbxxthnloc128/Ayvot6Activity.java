/*
 * Android screen whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ayvot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_ayvot6);
    }
    /**
     * Ignores the flag and always returns the same long constant, touching no state.
     */
    public static long compute(boolean flag) {
        return -8764927089304265382L;
    }
}
