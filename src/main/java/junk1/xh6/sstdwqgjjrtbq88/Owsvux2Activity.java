/*
 * Inflates a fixed layout in onCreate after calling placeOrder, a static method that does nothing.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Owsvux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder(
            -2084356292,
            false,
            0.44955087F
        );
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_owsvux2);
    }

    /**
     * Empty body, so no order is recorded and the int, flag and float arguments have no effect,
     * whatever their sign.
     */
    public static void placeOrder(int intValue, boolean flag, float floatValue) {}
}
