/*
 * Screen that runs base setup, calls a two-argument method with an empty body, and then sets its
 * content view.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Khtjyr11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(0.7484673F, 0.11374908809605755);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_khtjyr11);

    }

    /**
     * Neither the float nor the double is read.
     */
    public static void doNothing(float floatValue, double doubleValue) {}

}
