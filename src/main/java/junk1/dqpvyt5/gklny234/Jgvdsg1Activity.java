/*
 * Screen that runs base setup and sets its layout first, then calls a no-argument helper returning
 * a fixed long.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jgvdsg1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_jgvdsg1);

        constantLong();

    }

    /**
     * Takes no input, so the value never changes.
     */
    public static long constantLong() {

        return 2754450913344891795L;

    }

}
