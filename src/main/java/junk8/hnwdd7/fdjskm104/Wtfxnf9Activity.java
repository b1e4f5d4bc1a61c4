/*
 * Android screen whose onCreate calls a static level mixer with fixed arguments, discards its
 * result, and then inflates this screen's layout.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wtfxnf9Activity extends Activity {
    public static int mixLevel(boolean flag, float score) {
        return 1866735167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(true, 0.86251736F);
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_wtfxnf9);
    }
}
