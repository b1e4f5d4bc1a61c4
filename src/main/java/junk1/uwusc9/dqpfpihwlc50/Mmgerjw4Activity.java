/*
 * During creation, calls a static helper that returns a string literal, then inflates this
 * activity's layout.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mmgerjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8317700439479469934l, 0.9799800691465713, false, true);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_mmgerjw4);
    }
    /**
     * The returned value is a string literal, so every call returns the same interned instance
     * whatever the arguments.
     */
    public static String compute(final long featureId, final double itemIndex, final boolean isLandscape, final boolean elementSize) {
        return "omaq";
    }
}
