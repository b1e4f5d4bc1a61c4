/*
 * Screen that runs base setup, calls a helper taking two strings and a flag, and then inflates its
 * layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuipggs7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong("mavo", "aecrh", true);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_xuipggs7);

    }

    /**
     * Returns the same long for any arguments.
     */
    public static long constantLong(String text, String otherText, boolean flag) {

        return 5628247808205958035L;

    }

}
