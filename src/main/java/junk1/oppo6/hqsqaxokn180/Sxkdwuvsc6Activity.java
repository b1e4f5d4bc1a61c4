/*
 * Shows one screen: onCreate inflates the layout first, then calls logEvent.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxkdwuvsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_sxkdwuvsc6);
         logEvent(0.16778167749164274, 0.42152798f, "mbtoggbwpt", true);
    }

    /**
     * Has an empty body, so nothing is written anywhere, whatever the value, ratio, event name or
     * enabled flag.
     */
    public static void logEvent(double value, float ratio, String event, boolean enabled){
    }
}
