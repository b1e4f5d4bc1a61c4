/*
 * Activity that calls a static item counter with a fixed span before inflating its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Inpqlutk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.41551622940394983);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_inpqlutk14);
    }

    /**
     * Nothing is counted, and any span gives the same fixed int.
     */
    public static int countItems(double span) {
        return 1990470805;
    }

}
