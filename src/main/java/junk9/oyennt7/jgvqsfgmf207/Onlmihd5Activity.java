/*
 * Shows one screen. onCreate calls the static int helper with a long and a negative mod before
 * inflating the layout.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Onlmihd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(1251746867052920204L, -1012669237);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_onlmihd5);
    }

    /**
     * Value and mod are not read, so a mod of zero causes no division error, and the answer is
     * constant.
     */
    public static int computeIntFromLong(long value, int mod) { return 221075197; }
}
