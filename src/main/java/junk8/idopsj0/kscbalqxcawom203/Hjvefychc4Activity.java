/*
 * Android screen whose onCreate calls a static rate blender with two flags, ignores the result,
 * then inflates this screen's layout.
 */
package junk8.idopsj0.kscbalqxcawom203;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjvefychc4Activity extends Activity {
    /**
     * Neither flag is read; the result is constant.
     */
    public static double blendRate(boolean flag, boolean seed) {
        return 0.572152427746156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(true, false);
        setContentView(R.layout.junk8_idopsj0_kscbalqxcawom203_activity_hjvefychc4);
    }
}
