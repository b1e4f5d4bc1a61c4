/*
 * Activity that passes a fixed seed, ratio, threshold and base time to computeTotal, then sets its
 * content view.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2999659977932294, 0.362589f, 0.6031289f, -849544919601669390L);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_xscvyltqi0);
    }

    /**
     * No argument is read, and the result is always one long.
     */
    public static long computeTotal(double seed, float ratio, float threshold, long baseTime) {
        return 6482405034534960523L;
    }
}
