/*
 * Inflates its layout first, then calls a static code resolver with a float, two strings and an
 * int.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Phyfxewqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_phyfxewqb10);
        resolveCode(0.30781633f, "bsebivn", 43718168, "qxoatt");
    }

    /**
     * Returns the same int for any arguments; neither string is read, so null is accepted.
     */
    public static int resolveCode(float actualSize, String s, int timeout, String calcSize) {
        return 1726246071;
    }
}
