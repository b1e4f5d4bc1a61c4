/*
 * Calls a static method with two ints, whose body is empty, then inflates its layout in onCreate.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybtybjs5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1245023496,-905652220);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_ybtybjs5);
    }

    /**
     * Does nothing with either argument.
     */
    public static void update(int number, int secondNumber) {
    }
}
