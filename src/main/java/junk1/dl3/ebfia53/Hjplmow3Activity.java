/*
 * Screen that performs base Activity setup, makes a call with no effect, and then inflates its own
 * layout resource.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjplmow3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(0.043258607F, 0.2259486714646537, false, 0.1768614F);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_hjplmow3);

    }

    /**
     * The body is empty, and none of the four arguments are read.
     */
    public static void doNothing(float floatValue, double doubleValue, boolean flag, float otherFloatValue) {}

}
