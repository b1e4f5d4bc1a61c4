/*
 * Sets the layout first and then reads a weight from a static getter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float and touches no views, so calling it after setContentView changes
     * nothing on screen.
     */
    public static float getWeight() {
        return 0.80956244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_rjfec12);
        getWeight();
    }
}
