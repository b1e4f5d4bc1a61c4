/*
 * Displays a single layout; onCreate first calls a static method with fixed arguments whose body
 * is empty, so it has no effect.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nxltjlgg4Activity extends Activity {

    public static void applyOffset(int i, String str, long value) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(92482891, "hivrv", 8597264780826241810L);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_nxltjlgg4);
    }
}
