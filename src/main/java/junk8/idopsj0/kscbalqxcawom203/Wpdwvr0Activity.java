/*
 * Android screen whose onCreate calls a static key builder with a fixed string and number, ignores
 * the key, then inflates this screen's layout.
 */
package junk8.idopsj0.kscbalqxcawom203;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wpdwvr0Activity extends Activity {
    public static long buildKey(String value, double count) {
        return 7528927393193999347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("dhxsgnks", 0.888241889105983);
        setContentView(R.layout.junk8_idopsj0_kscbalqxcawom203_activity_wpdwvr0);
    }
}
