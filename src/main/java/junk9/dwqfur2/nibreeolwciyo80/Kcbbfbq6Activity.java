/*
 * Displays a single layout after calling a no-argument static method that returns a fixed float,
 * discarded by onCreate.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kcbbfbq6Activity extends Activity {

    public static float readGain() {
        return 0.006860256f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_kcbbfbq6);
    }
}
