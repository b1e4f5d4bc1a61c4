/*
 * Screen that runs base Activity setup, calls a helper returning a constant int, and then inflates
 * its layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcogwcpe7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(-4228704305826584528L);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_lcogwcpe7);

    }

    /**
     * The result does not depend on the long argument.
     */
    public static int constantInt(long longValue) {

        return 1701455851;

    }

}
