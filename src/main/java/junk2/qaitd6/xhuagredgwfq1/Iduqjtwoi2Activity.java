/*
 * An Android screen that queries a static speed helper during creation, discards the result and
 * then inflates its own layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iduqjtwoi2Activity extends Activity {

    /**
     * The two flags and the gear are not read, so the speed is a constant double.
     */
    public static double getSpeed(boolean forward, boolean reverse, int gear) {
        return 0.20951870703417075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false, true, -1660459760);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_iduqjtwoi2);
    }

}
