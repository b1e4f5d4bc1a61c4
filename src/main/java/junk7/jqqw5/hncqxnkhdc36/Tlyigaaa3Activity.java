/*
 * Screen showing one layout: onCreate runs base Activity setup, calls readWeight, which takes no
 * arguments and returns a fixed double, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tlyigaaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_tlyigaaa3);
    }
    public static double readWeight() { return 0.03332570171624638; }
}
