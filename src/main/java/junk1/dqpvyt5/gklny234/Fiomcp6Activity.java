/*
 * Screen that runs base setup, calls a helper returning a fixed double, and then inflates its own
 * layout resource.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fiomcp6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(0.48415816F, -1015951665025686662L);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_fiomcp6);

    }

    /**
     * The float and long arguments do not affect the result.
     */
    public static double constantDouble(float floatValue, long longValue) {

        return 0.9622527341812472;

    }

}
