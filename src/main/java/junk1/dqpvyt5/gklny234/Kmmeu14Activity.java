/*
 * Screen that performs base Activity setup, calls a four-argument helper returning a constant
 * flag, and then inflates its layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmmeu14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFlag("foee", 0.6782895519925919, 0.6629607F, 0.43018818F);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_kmmeu14);

    }

    /**
     * Returns false whatever string and numbers are given.
     */
    public static boolean constantFlag(String text, double doubleValue, float floatValue, float otherFloatValue) {

        return false;

    }

}
