/*
 * Screen that performs base setup, calls a four-argument helper returning a constant long, and
 * then inflates its layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rxydcwy12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong(0.11710107F, 695849652899624933L, 0.5253396F, 0.32316555286643667);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_rxydcwy12);

    }

    /**
     * Returns the same long whatever floats, long and double are passed in.
     */
    public static long constantLong(float floatValue, long longValue, float otherFloatValue, double doubleValue) {

        return 5911882883638923995L;

    }

}
