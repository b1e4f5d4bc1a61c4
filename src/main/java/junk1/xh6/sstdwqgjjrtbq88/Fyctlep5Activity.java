/*
 * Sets the activity's layout on creation after calling toRatio, whose float result is discarded.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fyctlep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(
            0.30474097989466553
        );
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_fyctlep5);
    }

    /**
     * Ignores its double argument and returns the same float constant for every input.
     */
    public static float toRatio(double value) {
        return 0.43129355F;
    }
}
