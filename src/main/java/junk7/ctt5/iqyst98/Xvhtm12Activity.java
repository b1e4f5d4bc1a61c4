/*
 * Activity that calls a static seed hash with four fixed arguments, then inflates its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xvhtm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.1832518F, "gml", 0.18681424959122472, 992913062);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_xvhtm12);
    }

    /**
     * No hashing takes place, and one long constant comes back for any span, stamp, beta or
     * severity.
     */
    public static long hashSeed(float span, String stamp, double beta, int severity) {
        return 6534829684060261209L;
    }

}
