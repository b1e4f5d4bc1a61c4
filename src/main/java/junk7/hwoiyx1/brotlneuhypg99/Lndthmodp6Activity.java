/*
 * On creation, calls a static ratio helper, then sets its own layout; the class has no fields or
 * state.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lndthmodp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("cvwth", 809163494, "uqosjxfswq", true);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_lndthmodp6);
    }
    /**
     * None of the four parameters is read, so the result is the same double every time.
     */
    public static double computeRatio(String label, int count, String name, boolean enabled) {
        return 0.35012997062476936;
    }

}
