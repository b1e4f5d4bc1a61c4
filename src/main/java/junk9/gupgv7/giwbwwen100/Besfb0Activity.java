/*
 * Shows a single screen: onCreate calls the static computeDouble helper, then inflates its layout,
 * and the helper keeps no state between calls.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Besfb0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6981605664358246504L,0.026153750303103185,122111498,0.53155804F);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_besfb0);
    }

    /**
     * Ignores all four arguments and returns the same constant, so any inputs give
     * 0.12321005309502553.
     */
    public static double computeDouble(long longValue, double doubleValue, int intValue, float floatValue){
        return 0.12321005309502553;
    }
}
