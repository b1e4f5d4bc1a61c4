/*
 * An Android screen that calls a static rate helper with an id, title, amount and flag, drops the
 * result and then sets its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nrtfas2Activity extends Activity {

    /**
     * None of the four arguments is read, so a null title causes no error and the rate is
     * constant.
     */
    public static double getRate(long id, String title, double amount, boolean enabled) {
        return 0.013139158100849535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-5221309058782714654L, "cxhbhbw", 0.3370350737593968, true);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_nrtfas2);
    }

}
