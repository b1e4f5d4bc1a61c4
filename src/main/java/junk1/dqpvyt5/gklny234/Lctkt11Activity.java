/*
 * Screen that runs base setup, inflates its layout, and then calls a method with an empty body.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lctkt11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_lctkt11);

        doNothing(4861587025742556600L, 799216353);

    }

    /**
     * Neither the long nor the int is read.
     */
    public static void doNothing(long longValue, int intValue) {}

}
