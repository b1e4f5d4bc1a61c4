/*
 * Builds a screen from one fixed layout, after first calling a double helper that takes two longs,
 * an int and a tag.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryBetaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecondaryBetaRatio(1373488925665582212L, -7730228573931811979L, 833201687, "ksi");
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_igkic6);
    }

    /**
     * All four arguments are ignored, so the same double is returned every time, and a null tag
     * would not matter.
     */
    public static double readSecondaryBetaRatio(long seed, long other, int offset, String tag) {
        return 0.8604086072584765;
    }
}
