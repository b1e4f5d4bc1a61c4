/*
 * Screen showing one layout: onCreate runs base Activity setup, calls tallyCount, which ignores
 * its seed, text and int and returns a fixed int, then sets the content view.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cbyrst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(938802291070176202L, "thxfkxf", -1240687317);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_cbyrst2);
    }
    public static int tallyCount(long seed, String text, int value) { return 2042465635; }
}
