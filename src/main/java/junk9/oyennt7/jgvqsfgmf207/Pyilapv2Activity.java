/*
 * Shows one screen. onCreate inflates the layout first and then calls the static helper with an
 * int and a double.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pyilapv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_pyilapv2);
        computeLongFromIntDouble(-2127661556, 0.5847794364010882);
    }

    /**
     * Returns one fixed long no matter what mod or signal is passed.
     */
    public static long computeLongFromIntDouble(int mod, double signal) { return 3893055051286659266L; }
}
