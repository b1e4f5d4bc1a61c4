/*
 * Screen that runs base setup and inflates its layout before calling a helper that returns a
 * constant double.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kumaff3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_kumaff3);

        constantDouble(false, 0.96894026F, -1794652984, 0.72012115F);

    }

    /**
     * All four arguments are ignored, so the result is the same on each call.
     */
    public static double constantDouble(boolean flag, float floatValue, int intValue, float otherFloatValue) {

        return 0.6162938969727751;

    }

}
