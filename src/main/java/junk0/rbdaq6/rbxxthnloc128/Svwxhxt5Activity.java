/*
 * Android screen that calls a helper returning false, then shows its layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Svwxhxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_svwxhxt5);
    }
    /**
     * Always returns false; nothing it computes feeds the screen.
     */
    public static boolean compute() {
        return false;
    }
}
