/*
 * Calls a static options helper with a float, an int and a double, then inflates its layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wijdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(0.54573494f, 221814773, 0.6620064268627885);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_wijdf7);
    }

    /**
     * Stores nothing, so options passed here do not persist.
     */
    public static void configureOptions(float a, int c, double x) {}
}
