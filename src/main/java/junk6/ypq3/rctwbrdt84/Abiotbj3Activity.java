/*
 * Sets this activity's layout, then calls a static helper with two literal longs that has an empty
 * body.
 */
package junk6.ypq3.rctwbrdt84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Abiotbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypq3_rctwbrdt84_activity_abiotbj3);

        recordEvent(4010420272697997013L, -8522295820619576572L);
    }


    /**
     * The body is empty, so neither id nor salt is stored or sent anywhere.
     */
    public static void recordEvent(long id, long salt) {
    }
}
