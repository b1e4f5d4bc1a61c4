/*
 * Screen that sets up the base Activity, calls a three-int helper, and then inflates its own
 * layout as content.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sbgrvyisw13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(-1177716961, -1498419949, 1794543019);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_sbgrvyisw13);

    }

    /**
     * Returns the same string for any three ints.
     */
    public static String constantText(int intValue, int secondInt, int thirdInt) {

        return "sucsup";

    }

}
