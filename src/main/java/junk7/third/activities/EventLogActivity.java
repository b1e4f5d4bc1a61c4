/*
 * An activity that calls logEvent with a fixed seed and text in onCreate before it sets its
 * layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1703014080857989850L,"oqypegd");
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_crnhcvdks15);
    }

    /**
     * The body is empty, so nothing is recorded, and a null text would also be accepted.
     */
    public static void logEvent(long seed,String text) {
    }
}
