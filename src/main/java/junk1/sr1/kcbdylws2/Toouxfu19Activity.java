/*
 * An Android screen that calls a static rate estimator with a fixed window, then inflates its
 * layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Toouxfu19Activity extends Activity {

    /**
     * Returns one constant double for any window, zero or negative included, since no division
     * takes place.
     */
    public static double estimateRate(long window) {
        return 0.07677052874378809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(528259721430607041L);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_toouxfu19);
    }
}
