/*
 * Displays one screen from its layout, then calls a static method that returns a fixed float.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Smgwwfc8Activity extends Activity {
    /**
     * The long and both flags are not read, so every call, including the one after setContentView,
     * yields 0.09490138F.
     */
    public static float computeFloatFromFlags(long l, boolean z, boolean z1) {
        return 0.09490138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_smgwwfc8);
        computeFloatFromFlags(-3252910851747139666L, true, true);
    }
}
