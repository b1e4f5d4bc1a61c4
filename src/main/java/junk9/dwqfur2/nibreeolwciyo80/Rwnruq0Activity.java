/*
 * Displays a single layout, then calls a static method that returns a fixed double for any string;
 * the result is discarded.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwnruq0Activity extends Activity {

    public static double measureWeight(String str) {
        return 0.4041294932534151;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_rwnruq0);
        measureWeight("qrclpowwgu");
    }
}
