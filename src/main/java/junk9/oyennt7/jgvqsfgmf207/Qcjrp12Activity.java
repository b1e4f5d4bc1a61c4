/*
 * Shows one screen. After the layout is set, onCreate calls the static double helper with an int,
 * two longs and a string.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qcjrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_qcjrp12);
        computeDoubleFromMixed(-1841879634, -7224346034905377533L, "rnymyig", -2855344539152746535L);
    }

    /**
     * None of hash, key, seed or mask is read, so a null seed is harmless, and the result is a
     * fixed double.
     */
    public static double computeDoubleFromMixed(int hash, long key, String seed, long mask) { return 0.6650957602210893; }
}
