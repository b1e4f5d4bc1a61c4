/*
 * Shows a fixed layout after calling a static method that takes one double and does nothing.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omlgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidDouble(0.03371458410924988);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_omlgw16);
    }

    /**
     * It has no return value and no side effect.
     */
    public static void voidDouble(double x) {
    }
}
