/*
 * Calls ratioLevel, discards the float, then sets a fixed layout when the activity is created.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLevel();
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ncssst12);
    }

    /**
     * Returns a single float constant with no inputs.
     */
    public static float ratioLevel() { return 0.92880964f; }

}
