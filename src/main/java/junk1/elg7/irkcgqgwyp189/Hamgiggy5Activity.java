/*
 * Calls a static ratio helper before inflating its layout; the helper reads no instance state, so
 * calling it before setContentView works.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hamgiggy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-686360381, -260387480, 7536971353985094389L);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_hamgiggy5);
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double computeRatio(int first, int second, long value) {
        return 0.6036911703149643;
    }
}
