/*
 * Activity that sets its layout first and then calls countItems within onCreate.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tyguwmowa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_tyguwmowa10);
        countItems();
    }

    /**
     * Returns 262186619 on each call without counting anything, so the value is the same before
     * and after the views exist.
     */
    public static int countItems() {
        return 262186619;
    }

}
