/*
 * Screen showing one layout: onCreate runs base Activity setup, calls hashSeed, which ignores its
 * seed, flag and int and returns a fixed int, then sets the content view.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmmtvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-370488841093456730L, false, -1103826865);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_vmmtvl4);
    }
    public static int hashSeed(long seed, boolean flag, int value) { return 1032409436; }
}
