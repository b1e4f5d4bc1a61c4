/*
 * Screen showing one layout: onCreate runs base Activity setup, calls composeKey, which ignores
 * its id, seed and double and returns a fixed string, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ysjxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-1841156563, 8775739810391427705L, 0.5921251565497292);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_ysjxp8);
    }
    public static String composeKey(int id, long seed, double value) { return "brjdcvfdd"; }
}
