/*
 * Displays a single layout after calling a no-argument static method that returns a fixed double,
 * ignored by onCreate.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyimhyi2Activity extends Activity {

    public static double sampleRate() {
        return 0.380138590299412;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_dyimhyi2);
    }
}
