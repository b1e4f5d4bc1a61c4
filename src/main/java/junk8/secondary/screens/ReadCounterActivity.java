/*
 * Shows a fixed layout, then calls a static helper that returns a constant long.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadCounterActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_kbctlyotq13);
        readCounter();
    }

    /**
     * No counter is read or incremented, so repeated calls return the same long.
     */
    public static long readCounter() {
        return 6947669378449253811L;
    }

}
