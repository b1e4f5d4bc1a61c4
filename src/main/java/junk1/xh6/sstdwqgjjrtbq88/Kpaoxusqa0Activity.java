/*
 * Sets its layout in onCreate after calling priceCode with a float, a string and a double and
 * discarding the int it returns.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kpaoxusqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceCode(
            0.89025325F,
            "qvompx",
            0.09098159259497296
        );
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_kpaoxusqa0);
    }

    /**
     * Computes no code from its inputs: it returns one int constant for every call, and a null
     * string argument would be harmless because it is never read.
     */
    public static int priceCode(float floatValue, String text, double doubleValue) {
        return 1812857784;
    }
}
