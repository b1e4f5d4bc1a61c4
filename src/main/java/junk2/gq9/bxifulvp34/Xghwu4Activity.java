/*
 * Shows one layout after calling a static helper with two doubles and discarding its string.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xghwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.7053837713762435, 0.5317864131175305);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_xghwu4);
    }

    /**
     * Returns a fixed literal whatever a and b are.
     */
    public static String describeRange(double a, double b) {
        return "mmqluj";
    }
}
