/*
 * Sets a fixed layout first, then calls measureRatio and ignores its float result.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_dtkggojr1);
        measureRatio(true, 6727566259874070465L);
    }

    /**
     * Returns the same float whatever ready and total are.
     */
    public static float measureRatio(boolean ready, long total) { return 0.31073207f; }

}
