/*
 * Shows one screen: onCreate runs the base setup, calls mixColorIndex with two ints and a float,
 * then inflates the kxkvyrxpe4 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxkvyrxpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColorIndex(753483182, 0.12510705f, -1434962214);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_kxkvyrxpe4);
    }

    /**
     * Returns a negative int literal; the two ints and the float never enter the result.
     */
    public static int mixColorIndex(int first, float floatValue, int second) {
        return -515550523;
    }
}
