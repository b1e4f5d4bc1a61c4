/*
 * Creates an activity that displays one fixed layout resource and keeps no fields or state.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Slwbesfml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(-548142894,0.8917065272523598);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_slwbesfml4);
    }

    /**
     * Returns the same int for any delta and bias.
     */
    public static int fillerValue(int delta, double bias) {return 894047837; }
}
