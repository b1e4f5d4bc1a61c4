/*
 * Sets the layout, then passes two longs and an int to a static record match.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lvlegdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_lvlegdb11);
        matchesRecord(-7650276158932764366L, 1959396968, 4143654124179906829L);
    }

    /**
     * None of first, index or second is read; the method yields true for every argument, including
     * index 0 or negative values.
     */
    public static boolean matchesRecord(long first, int index, long second) {
        return true;
    }
}
