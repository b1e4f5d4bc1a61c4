/*
 * Screen that performs base setup, calls an empty method with a flag, and then inflates its
 * layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gklgfcfw18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(false);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_gklgfcfw18);

    }

    /**
     * The body is empty, and the flag is never read.
     */
    public static void doNothing(boolean flag) {}

}
