/*
 * An activity that passes constant values to a static integer helper during creation and then sets
 * its layout. No state is kept between these calls.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwhowgax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(
        false,
        0.63749087F,
        0.14005154F,
        0.6185929652066593);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_dwhowgax10);
    }

    /**
     * Returns a fixed negative int regardless of its flag, floats or double, and never throws.
     */
    public static int computeInt(boolean flag, float first, float second, double value) {
        return -17612300;
    }
}
