/*
 * Android screen whose onCreate passes a fixed long to a static hashing method, discards the int,
 * then inflates this screen's layout.
 */
package junk8.idopsj0.kscbalqxcawom203;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sathxyr3Activity extends Activity {
    public static int hashStamp(long seed) {
        return -705185704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(4852295967435549097L);
        setContentView(R.layout.junk8_idopsj0_kscbalqxcawom203_activity_sathxyr3);
    }
}
