/*
 * Screen that runs base Activity setup, inflates its layout, and then calls a helper returning a
 * constant double.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Radnhdugk0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_radnhdugk0);

        constantDouble("iugyr", 0.7968629F, true, "tebclnirq");

    }

    /**
     * Neither the strings nor the float or flag change the returned value.
     */
    public static double constantDouble(String text, float floatValue, boolean flag, String otherText) {

        return 0.43429136649338473;

    }

}
