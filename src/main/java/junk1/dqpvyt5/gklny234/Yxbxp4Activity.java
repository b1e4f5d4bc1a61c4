/*
 * Screen that performs base setup, calls a helper returning a fixed long, and then inflates its
 * own layout resource.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yxbxp4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong(0.5760254F, -1722742678);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_yxbxp4);

    }

    /**
     * The float and int arguments are not read.
     */
    public static long constantLong(float floatValue, int intValue) {

        return -6889579880026065158L;

    }

}
