/*
 * Creates an activity whose screen is one fixed layout set during onCreate.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pxphrvqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.16540593f);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_pxphrvqe6);
    }

    /**
     * Always returns false, whatever float is passed, and keeps no state.
     */
    public static boolean fillerValue(float amount) {return false; }
}
