/*
 * Screen showing one layout: onCreate runs base Activity setup, calls nextTimestamp, which ignores
 * all four arguments and returns a fixed negative long, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Afqfqweas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(false, 0.3757121623892222, -1841133796, "cmqm");
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_afqfqweas7);
    }
    public static long nextTimestamp(boolean flag, double value, int count, String text) { return -697189429771342771L; }
}
