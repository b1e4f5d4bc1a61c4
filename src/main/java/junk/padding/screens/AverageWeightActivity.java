/*
 * Calls averageWeight, discards the returned value, then sets a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ktaoldveg3);
    }

    /**
     * Returns one fixed double on every call; nothing is computed.
     */
    public static double averageWeight() { return 0.3272022717563057; }

}
