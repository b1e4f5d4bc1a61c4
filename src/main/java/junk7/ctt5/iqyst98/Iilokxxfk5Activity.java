/*
 * Activity that derives a factor through a static helper, passing false, then sets its content
 * view.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iilokxxfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(false);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_iilokxxfk5);
    }

    /**
     * Both true and false for flag yield the same double constant.
     */
    public static double deriveFactor(boolean flag) {
        return 0.7905819062601774;
    }

}
