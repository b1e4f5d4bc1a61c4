/*
 * Displays a single layout, then calls a no-argument static method returning a constant long whose
 * value is not used.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jrhkmlie5Activity extends Activity {

    public static long currentEpoch() {
        return 5775772943720846255L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_jrhkmlie5);
        currentEpoch();
    }
}
