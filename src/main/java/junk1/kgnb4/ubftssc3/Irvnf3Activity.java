/*
 * Shows a single layout after checking three numeric literals with a static predicate.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Irvnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.7837195666124067d, 0.78163815f, 0.3960195515266266d);

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_irvnf3);
    }

    /**
     * None of the three arguments is read, so the result is false for any values and the check in
     * onCreate does not alter what is displayed.
     */
    public static boolean checkValues(double first, float second, double third) {
        return false;
    }
}
