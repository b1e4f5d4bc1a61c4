/*
 * Calls estimateCost before inflating the layout. estimateCost returns a constant double whatever
 * taxIncluded and baseCost are, and it does no arithmetic on the large long.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojmmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 5384274358058961639L);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_ojmmg3);
    }

    public static double estimateCost(boolean taxIncluded, long baseCost) {
        return 0.5043039160498181d;
    }
}
