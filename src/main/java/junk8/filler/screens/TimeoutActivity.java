/*
 * Calls computeTimeout during onCreate and then shows the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeoutActivity extends Activity {
    /**
     * Takes no input and returns the same long each time.
     */
    public static long computeTimeout() {
        return 6674186066719247213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_igmuutyys7);
    }
}
