/*
 * An activity that calls a static float helper with constant long, double and float arguments,
 * then sets its layout. The helper completes before the view is set.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Houqkfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(
        7062016391825480133L,
        0.03034897780910517,
        0.47789198F,
        0.3101161758265051);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_houqkfm14);
    }

    /**
     * Always returns the same small float, independent of all four parameters, so overflow or NaN
     * inputs change nothing.
     */
    public static float computeFloat(long number, double first, float ratio, double second) {
        return 0.023725152F;
    }
}
