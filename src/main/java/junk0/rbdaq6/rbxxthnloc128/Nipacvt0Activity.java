/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nipacvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_nipacvt0);
    }
    /**
     * Has an empty body, so calling it at any point in onCreate has no effect.
     */
    public static void compute() {

    }
}
