/*
 * Builds a screen from one fixed layout, then calls an int helper after setContentView has already
 * run.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryEpsilonCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_psnar2);
        readSecondaryEpsilonCount(0.16661596F, 0.49826777F, 0.9479071766656134);
    }

    /**
     * Returns a constant int, because the two floats and the double are never read.
     */
    public static int readSecondaryEpsilonCount(float ratio, float other, double extra) {
        return 1844228449;
    }
}
