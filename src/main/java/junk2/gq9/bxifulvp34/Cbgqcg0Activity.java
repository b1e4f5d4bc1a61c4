/*
 * Shows one layout after calling a static helper that returns a fixed negative int, which is
 * discarded.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cbgqcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("bch", 0.68675053F, true);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_cbgqcg0);
    }

    /**
     * Constant result; a null string is accepted because nothing is read.
     */
    public static int countItems(String a, float b, boolean c) {
        return -2123110073;
    }
}
