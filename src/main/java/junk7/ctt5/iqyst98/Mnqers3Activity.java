/*
 * Activity that runs a static expiry check on a fixed stamp, then sets its content view.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mnqers3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1201635356022569601L);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_mnqers3);
    }

    /**
     * The stamp is compared with nothing, and the check returns true for every input.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

}
