/*
 * Shows one screen: onCreate runs the base setup, calls computeBadgeCount with three ints and a
 * string, then inflates the jhcwubl12 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jhcwubl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(-1994309527, 1242375539, "rjmkwgr", -1328731252);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_jhcwubl12);
    }

    /**
     * Returns a fixed negative int without reading any parameter, so no arithmetic on first,
     * second or third can overflow.
     */
    public static int computeBadgeCount(int first, int second, String text, int third) {
        return -707943887;
    }
}
