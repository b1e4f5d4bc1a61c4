/*
 * Screen that runs base Activity setup, calls a helper returning a fixed double, and then inflates
 * its own layout resource.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sipvn17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(0.27003717F, 0.3006078252714395, 0.5681408932910644);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_sipvn17);

    }

    /**
     * The float and both doubles are ignored, so the output never varies.
     */
    public static double constantDouble(float floatValue, double doubleValue, double otherDoubleValue) {

        return 0.9859986001103997;

    }

}
