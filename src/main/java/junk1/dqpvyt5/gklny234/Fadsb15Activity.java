/*
 * Screen that performs base setup, calls a helper returning a constant long, and then sets its
 * layout as content.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fadsb15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong(true);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_fadsb15);

    }

    /**
     * Gives the same value for both true and false.
     */
    public static long constantLong(boolean flag) {

        return -6941590182156748526L;

    }

}
