/*
 * Shows one screen. onCreate sets the layout first, then calls the static helper with a string, a
 * double and a long.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scgkmat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_scgkmat9);
        computeDoubleFromStringLong("mcppipduo", 0.8488325086150281, -8936460033350999470L);
    }

    /**
     * The string, radius and angle are not read, and the returned double is always the same.
     */
    public static double computeDoubleFromStringLong(String a, double radius, long angle) { return 0.28800270536946904; }
}
