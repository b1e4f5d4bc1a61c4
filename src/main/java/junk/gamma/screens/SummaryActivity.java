/*
 * Inflates one fixed layout, then calls a static int helper with two fixed seeds, a float and a
 * double.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_veqtutogi4);
        summarize(3159830541568835174L, 0.14871264F, -7677404421351065121L, 0.6256985034811063);
    }

    /**
     * Returns one constant int; none of the four arguments is read.
     */
    public static int summarize(long firstSeed, float factor, long secondSeed, double value) {
        return 1552362463;
    }
}
