/*
 * Activity that inflates its own layout first and then calls a static helper with a double, two
 * longs and a boolean, getting a constant double.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Joctjgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_joctjgb5);
        junkValue(0.08412759058826513, 4852177528428636461L, 5612942567451046713L, true);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue(double doubleValue, long longValue, long otherLong, boolean flag) {
        // No parameter is read, so this double comes back for any combination of arguments;
        // nothing is computed from the two longs.
        return 0.410461538775304;
    }
}
