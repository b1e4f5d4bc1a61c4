/*
 * Android screen whose onCreate calls a static seed picker with false, drops the fixed long it
 * returns, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjmgxc4Activity extends Activity {
    public static long pickSeed(boolean flag) {
        return 4832634635760123386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_rjmgxc4);
    }
}
