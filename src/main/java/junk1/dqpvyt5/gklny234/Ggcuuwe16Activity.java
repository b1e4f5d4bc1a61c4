/*
 * Screen that runs base setup, inflates its layout, and only afterwards calls a helper returning a
 * constant flag.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggcuuwe16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_ggcuuwe16);

        constantFlag(932398866531687573L);

    }

    /**
     * Returns true for every long value.
     */
    public static boolean constantFlag(long longValue) {

        return true;

    }

}
