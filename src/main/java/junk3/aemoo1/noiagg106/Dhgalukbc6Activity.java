/*
 * Creates an activity that calls a helper with fixed arguments and then inflates its one layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhgalukbc6Activity extends Activity {
    /**
     * Ignores all four parameters and always returns false, so no argument combination changes the
     * answer.
     */
    public static boolean isNotificationEnabled(long value, float ratio, boolean enabled, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationEnabled(-8133258373693046817L, 0.57733417F, true, "mdb");
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_dhgalukbc6);
    }
}
