/*
 * Screen that performs base Activity setup, calls a three-argument helper returning a constant
 * double, and then inflates its layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fjbnisbd9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(0.23666872279385687, 2132141243681930992L, -5103729426410000197L);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_fjbnisbd9);

    }

    /**
     * Returns the same double whatever double and two longs are passed in.
     */
    public static double constantDouble(double doubleValue, long longValue, long otherLongValue) {

        return 0.37209938365257744;

    }

}
