/*
 * Screen showing one layout: onCreate runs base Activity setup, calls packId, which returns a
 * fixed negative long for either flag value, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqnktduf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packId(false);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_wqnktduf10);
    }
    public static long packId(boolean flag) { return -5726869305379907005L; }
}
