/*
 * Shows one screen: onCreate runs the base setup, calls toggleNightMode with true, then inflates
 * the qaicuo10 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qaicuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleNightMode(true);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_qaicuo10);
    }

    /**
     * Returns false whatever flag is passed and changes no state, so calling it twice gives the
     * same result.
     */
    public static boolean toggleNightMode(boolean flag) {
        return false;
    }
}
