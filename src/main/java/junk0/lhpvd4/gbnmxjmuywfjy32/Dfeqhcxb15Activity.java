/*
 * Shows one screen: onCreate runs the base setup, inflates the dfeqhcxb15 layout, then calls
 * ratingThreshold with a double and true.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dfeqhcxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_dfeqhcxb15);
        ratingThreshold(0.13199297506448338, true);
    }

    /**
     * Reads neither doubleValue nor flag; a true or false flag yields the same long literal.
     */
    public static long ratingThreshold(double doubleValue, boolean flag) {
        return 701232492139778223L;
    }
}
