/*
 * Screen that runs base setup and sets its layout, then calls a no-argument helper returning a
 * constant int.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfucy5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_yfucy5);

        constantInt();

    }

    /**
     * Takes no input, so it returns the same value on each call.
     */
    public static int constantInt() {

        return -1359003954;

    }

}
