/*
 * Screen that sets up the base Activity, calls a one-argument helper, and then inflates its
 * layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbuwsrsy14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText(-1473366796);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_fbuwsrsy14);

    }

    /**
     * The int argument has no effect on the returned string.
     */
    public static String constantText(int intValue) {

        return "ukl";

    }

}
