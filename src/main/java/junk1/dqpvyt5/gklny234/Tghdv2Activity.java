/*
 * Screen that performs base setup, calls a two-argument helper returning a constant double, and
 * then sets its layout.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tghdv2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(true, 0.27349468922185416);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_tghdv2);

    }

    /**
     * The flag and the double do not affect the result.
     */
    public static double constantDouble(boolean flag, double doubleValue) {

        return 0.18481618593533855;

    }

}
