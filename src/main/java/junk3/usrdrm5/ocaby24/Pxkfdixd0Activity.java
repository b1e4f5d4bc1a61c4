/*
 * Shows one screen: onCreate runs the superclass setup, calls readRatio, then inflates this
 * activity's layout.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pxkfdixd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, -694468557203267006L, 1423019544);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_pxkfdixd0);
    }

    /**
     * Returns 0.6818101f whatever flag, id and count hold, because no argument is read.
     */
    public static float readRatio(boolean flag, long id, int count) {
        return 0.6818101f;
    }
}
