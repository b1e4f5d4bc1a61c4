/*
 * Android screen whose onCreate calls a static readiness check, which always returns true, before
 * inflating this screen's layout.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pofst7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_pofst7);
    }
}
