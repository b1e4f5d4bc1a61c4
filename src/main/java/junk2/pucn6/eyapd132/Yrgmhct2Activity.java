/*
 * Shows one fixed layout: onCreate runs base setup, logs an event, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yrgmhct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pvu", 0.727266758206467d);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_yrgmhct2);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String name, double value) {
    }
}
