/*
 * Sets the layout, then calls isEligible, which returns false for every combination of its
 * boolean, double and int arguments. onCreate does not keep the result.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gubvavbda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_gubvavbda1);
        isEligible(false, 0.2948826683616218d, -48141642);
    }

    public static boolean isEligible(boolean segmentLevel, double taxRate, int discount) {
        return false;
    }
}
