/*
 * Shows one screen. onCreate calls the static double helper with a flag, a double and two strings,
 * then inflates the layout.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjfiqyht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false, 0.5206979542509148, "tkjjegwcpb", "neeqdgyi");
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_rjfiqyht8);
    }

    /**
     * Yields the same double between zero and one for any flag, seed, name or salt.
     */
    public static double computeDoubleFromFlags(boolean flag, double seed, String name, String salt) { return 0.3105754039202898; }
}
