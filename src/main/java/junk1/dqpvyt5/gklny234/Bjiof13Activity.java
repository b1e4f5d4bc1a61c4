/*
 * Screen that runs base Activity setup, calls a four-argument helper returning a fixed float, and
 * then inflates its layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjiof13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat("jkhch", 0.3510207F, true, false);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_bjiof13);

    }

    /**
     * No argument is read, so the return value is constant.
     */
    public static float constantFloat(String text, float floatValue, boolean flag, boolean otherFlag) {

        return 0.7220077F;

    }

}
