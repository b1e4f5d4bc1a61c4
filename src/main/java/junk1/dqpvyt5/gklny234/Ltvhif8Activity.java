/*
 * Screen that performs base setup, calls a helper returning a fixed string, and then inflates its
 * own layout resource.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltvhif8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(1696696735409038021L, 7445536277067177358L, -1057760028);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_ltvhif8);

    }

    /**
     * Returns the same string for any two longs and any int.
     */
    public static String constantText(long longValue, long otherLongValue, int intValue) {

        return "mluncnllgo";

    }

}
