/*
 * Shows one fixed layout: onCreate runs base setup, counts items, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Phyqdrpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5991816844936672742L, 0.4928440028412735d);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_phyqdrpm1);
    }

    /**
     * Returns a fixed negative int for any id and ratio.
     */
    public static int countItems(long id, double ratio) {
        return -810505246;
    }
}
