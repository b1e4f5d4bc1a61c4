/*
 * Activity that rates an item through a static helper during creation and then sets its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ohhrydts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.82308805f, false, 877158947); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_ohhrydts5);
    }

    /**
     * Returns the same negative int for any seed, flag or base.
     */
    public static int rateItem(float seed, boolean flag1, int base) {
        return -1969214151;
    }
}
