/*
 * Activity that sets its layout first and then calls a static helper with a string, a long and an
 * int, without keeping the int it returns.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Msnggkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_msnggkm1);
        computeInt("osxofg", 1697286456396934857L, -1476179712);
    }

    /**
     * Returns one fixed int whatever the arguments, so the large long and the negative int passed
     * in change nothing.
     */
    public static int computeInt(String argument1, long argument2, int argument3) {
        return 1507832640;
    }

}
