/*
 * Sets a fixed layout, then calls recordTimes with two literal longs, which has no effect.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_isxngb5);
        recordTimes(-5854556659552714873L, -6978329978685250063L);
    }

    /**
     * Returns immediately; start and end are not checked, so an end before start, as in onCreate's
     * call, is accepted.
     */
    public static void recordTimes(long start, long end) { return; }

}
