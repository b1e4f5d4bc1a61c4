/*
 * Activity that runs a static readiness check on a fixed stamp before inflating its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmfegxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2999831417452904749L);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_tmfegxf7);
    }

    /**
     * Returns false for every stamp, since the result does not depend on it.
     */
    public static boolean isReady(long stamp) {
        return false;
    }

}
