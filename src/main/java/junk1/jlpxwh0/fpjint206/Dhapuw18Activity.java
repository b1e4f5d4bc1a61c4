/*
 * Activity that inflates its layout on creation after calling a static int-returning helper with a
 * seed, a string and a weight.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhapuw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4386422257704487631L, "jmmbwrsbj", 0.3034121057575405d);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_dhapuw18);
    }

    /**
     * Reads none of its arguments, so the result is the same for any seed, string or weight, a
     * null string included.
     */
    public static int computeHash(long seed, String input, double weight) {
        return 1990451874;
    }
}
